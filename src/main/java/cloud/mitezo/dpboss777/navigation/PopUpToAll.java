package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

/** Pop-up options that pop the target itself as well. */
public final class PopUpToAll implements rt {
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
