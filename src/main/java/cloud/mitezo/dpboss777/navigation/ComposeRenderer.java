package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * A funds action entry: the FundsActionIcon chip of labelResId, the label under it when showText is set, and
 * content run on a tap. render is its own restart scope; ComposeRenderLambda runs it again on recomposition.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(int labelResId, boolean showText, Function0 content, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1262530981);
        FundsScreenContentKt.FundsActionEntry(labelResId, showText, content, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderLambda(labelResId, showText, content, changed));
        }
    }
}
