/*
 * Turns a navigation choice into a no-argument callback: variant 0 pops one destination, and any
 * other value opens the deposit route.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back (variant 0) or to the deposit screen (any other). */
public final class ClickCallback implements Function0 {
    public final AppViewModel viewModel;
    public final int variant;

    public ClickCallback(AppViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // navigateBack does nothing when there is no entry below the current one.
        if (variant == 0) viewModel.navigateBack(); else viewModel.navigate("deposit");
        return Unit.INSTANCE;
    }
}
