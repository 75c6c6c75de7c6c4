/*
 * Routes values from several flows through one collector class. The kind value decides what type
 * target must be and what type each emitted value must be. Both are cast without checks, so a
 * mismatched pairing throws ClassCastException on the first emission. Kind 2 applies a funds
 * result, and kinds 3, 4 and any other number copy a wallet balance into a screen's state.
 */
package cloud.mitezo.dpboss777.navigation

import com.vishal.sattamatka.domain.model.WalletState
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel
import com.vishal.sattamatka.ui.screens.gametype.GameTypeViewModel
import com.vishal.sattamatka.ui.screens.jackpot.JackpotViewModel
import com.vishal.sattamatka.ui.screens.starline.StarlineViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A [FlowCollector] shared by several flows; [kind] selects how each
 * emitted value is handed to [target].
 */
class WalletStateUpdater(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as WalletSender).send(value)
            1 -> {
                value as Unit
                target as CheckoutController
                // No sync is triggered while the holder's current mode is SyncDisabledMode.
                if (target.modeHolder.currentMode() !is SyncDisabledMode) target.syncState(true)
                return
            }
            2 -> {
                value as FundsResult
                when (value) {
                    is FundsSuccess -> { val id = value.id; target as FundsViewModel
                        // The success handling runs in a new coroutine on the view model's scope,
                        // so emit returns without waiting for it.
                        target.viewModelScope.launch { handleFundsSuccess(target, id, value.amount, value.method) } }
                    is FundsFailure -> (target as FundsViewModel)._uiState.update { it.copy(error = value.reason, status = "FAILED") }
                }
                return
            }
            3 -> {
                value as WalletState
                target as GameTypeViewModel
                // The balance is only applied while the screen is in Success. In any other state
                // the value is dropped, not kept for later.
                if (target._uiState.value is GameTypeUiState.Success) target._uiState.update {
                    val current = it as GameTypeUiState.Success
                    GameTypeUiState.Success(current.gameTypes, current.selected, value.balance)
                }
                return
            }
            4 -> { value as WalletState; (target as JackpotViewModel)._uiState.update { s -> s.copy(balance = value.balance) }; return }
            else -> { value as WalletState; (target as StarlineViewModel)._uiState.update { s -> s.copy(balance = value.balance) }; return }
        }
    }
}
