/*
 * The withdraw screen takes the funds and wallet view models, from Hilt when none are given, loads
 * withdraw data once, and renders WithdrawContent inside the scaffold with both collected states.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel
import com.vishal.sattamatka.ui.wallet.WalletViewModel

/** The withdraw screen (route withdraw): [WithdrawContent] under the top bar; null view models come from Hilt. */
@Composable
fun PairScreen(onBack: () -> Unit, onBankDetails: () -> Unit, viewModel: FundsViewModel?, walletViewModel: WalletViewModel?) {
    val funds = viewModel ?: hiltViewModel()
    val wallet = walletViewModel ?: hiltViewModel()
    val uiState = funds.uiState.collectAsState()
    val walletState = wallet.uiState.collectAsState()
    // The expanded flag and the scroll position are remembered here and handed to WithdrawContent,
    // so they persist across recompositions of the content.
    val expandedState = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    LaunchedEffect(Unit) { funds.loadWithdraw() }
    ScreenScaffold("Withdraw Funds", onBack) { padding ->
        WithdrawContent(scrollState, funds, uiState, walletState, expandedState, onBankDetails)(padding)
    }
}
