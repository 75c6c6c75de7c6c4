/*
 * Calls ComposeRenderer.render again with a stored label resource id, showText flag, content
 * callback and changed flags each time the Compose runtime invokes it with a Composer, then
 * returns Unit.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda implements Function2 {
    public final int changed;
    public final Function0 content;
    public final int labelResId;
    public final boolean showText;

    public ComposeRenderLambda(int labelResId, boolean showText, Function0 content, int changed) {
        this.labelResId = labelResId;
        this.showText = showText;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of the stored flags is set before updateChangedFlags adjusts them. The
        // Integer passed as the second argument is unboxed but does not feed into these flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeRenderer.render(this.labelResId, this.showText, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
