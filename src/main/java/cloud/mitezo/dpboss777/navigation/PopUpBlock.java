package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pop-up options that drop the state of the destinations popped, so that nothing of them is restored later. */
public final class PopUpBlock implements Function1 {
    public final int variant;

    public PopUpBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).setSaveState(false);
        return Unit.INSTANCE;
    }
}
