/*
 * Zero-argument callback that forwards its stored string to FundsViewModel.onInput and returns
 * Unit, for use wherever a Function0 is expected.
 */
package cloud.mitezo.dpboss777.navigation;

import com.vishal.sattamatka.ui.screens.funds.FundsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FundsViewModelAction implements Function0 {
        public final int kind;
        public final FundsViewModel viewModel;
        public final String value;

        public FundsViewModelAction(FundsViewModel viewModel, String value, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            // Both branches make the same call, so kind has no effect on the outcome.
            switch (this.kind) {
                case 0:
                    this.viewModel.onInput(this.value);
                    return Unit.INSTANCE;
                default:
                    this.viewModel.onInput(this.value);
                    return Unit.INSTANCE;
            }
        }
    }
