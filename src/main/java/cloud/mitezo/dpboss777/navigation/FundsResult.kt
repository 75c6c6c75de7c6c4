package cloud.mitezo.dpboss777.navigation

import com.vishal.sattamatka.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/** The outcome of a deposit checkout, handed to [FundsViewModel] through `WalletStateUpdater(viewModel, 2)`. */
sealed class FundsResult

/** The payment was made: order [id] of [amount] through [method]; the server has raised the balance. */
class FundsSuccess(val id: String, val amount: Double, val method: String) : FundsResult()

/** No payment was made, or the deposit was refused, for [reason]. */
class FundsFailure(val reason: String) : FundsResult()

/** Shows the paid deposit and reloads the wallet and the requests. */
suspend fun handleFundsSuccess(viewModel: FundsViewModel, id: String, amount: Double, method: String) {
    viewModel._uiState.update {
        it.copy(status = "SUCCESS", error = null, message = "\u20b9" + amount.toInt() + " added by " + methodLabel(method) + " (order " + id + ")")
    }
    viewModel.reload()
}
