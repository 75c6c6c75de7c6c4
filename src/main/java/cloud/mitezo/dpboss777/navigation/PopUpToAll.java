/*
 * Sets inclusive on the PopUpToBuilder it receives, so navigating with it pops the popUpTo target
 * along with every destination above it.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pop-up options that pop the target itself as well. */
public final class PopUpToAll implements Function1 {
    public final int variant;

    public PopUpToAll(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).setInclusive(true);
        return Unit.INSTANCE;
    }
}
