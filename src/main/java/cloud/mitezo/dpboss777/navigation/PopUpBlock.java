package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

/** Pop-up options that save the state of the destinations popped. */
public final class PopUpBlock implements rt {
    public final int variant;

    public PopUpBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).setSaveState(true);
        return Unit.INSTANCE;
    }
}
