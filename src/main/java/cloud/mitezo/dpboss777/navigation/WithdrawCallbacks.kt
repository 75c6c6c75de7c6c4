package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel

// The callbacks WithdrawContent builds and remembers. The Int each takes is the variant the content passes.

/** Withdraw callbacks: 8 reloads the withdraw status, 9 submits the request. */
fun WithdrawAction(viewModel: FundsViewModel, variant: Int): () -> Unit =
    if (variant == 8) ({ viewModel.refreshWithdrawStatus() }) else ({ viewModel.submitWithdraw() })

/** The amount field's change callback. */
class AmountChangeCallback(val viewModel: FundsViewModel, val variant: Int) : (String) -> Unit {
    override fun invoke(value: String) = viewModel.onInput(value)
}

/** Flips [state]. */
class StateCallback(val variant: Int, val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}

class SelectMethodAction(val viewModel: FundsViewModel, val method: String, val variant: Int) : () -> Unit {
    override fun invoke() = viewModel.selectMethod(method)
}

/** The Done key hides the keyboard. */
class KeyboardControllerAction(val keyboardController: SoftwareKeyboardController?, val variant: Int) :
    (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
    }
}

/** Quick-amount chips; the chip matching the typed amount is shown selected. */
class LazyRowContent(val variant: Int, val uiState: State<FundsUiState>, val viewModel: FundsViewModel) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(listOf(500, 1000, 2000, 5000)) { value ->
            FilterChip(
                selected = uiState.value.amount == value.toString(),
                onClick = { viewModel.onInput(value.toString()) },
                label = { Text("\u20b9$value") },
            )
        }
    }
}
