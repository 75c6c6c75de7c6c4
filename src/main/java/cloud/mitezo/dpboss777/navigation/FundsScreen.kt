/*
 * Shows the funds dashboard inside a pull-to-refresh container. When the funds view model reports
 * a pending withdrawal, a dialog is shown over the dashboard. Funds and wallet state come from two
 * Hilt view models. The visibility flags live here and are passed to FundsScreenContent with their
 * setters. Data loads once on entry and reloads on pull-down.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel
import com.vishal.sattamatka.ui.wallet.WalletViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FundsScreen(
    viewModel: FundsViewModel = hiltViewModel(),
    walletViewModel: WalletViewModel = hiltViewModel(),
    onDepositClick: () -> Unit,
    onWithdrawClick: () -> Unit,
    onBankDetailsClick: () -> Unit
) {
    val state by viewModel.uiState.collectAsState()
    val wallet by walletViewModel.uiState.collectAsState()
    // These flags use remember, so they survive recomposition but reset when the screen leaves
    // composition or the activity is recreated.
    var showPendingDepositReceipt by remember { mutableStateOf(false) }
    var showDetails by remember { mutableStateOf(false) }
    var showPendingWithdrawalDialog by remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val dashboardScrollState = rememberScrollState()
    
    // Keyed on Unit, so loadData runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadData()
    }
    
    // Reacts to the pending-withdrawal flag by switching the visible prompt
    LaunchedEffect(state.hasPendingWithdrawal) {
        // Compared with true, so a null or false flag does nothing, and this effect never closes
        // the dialog when the flag turns false; showing the dialog also hides the deposit receipt,
        // so only one prompt is visible.
        if (state.hasPendingWithdrawal == true) {
            showPendingDepositReceipt = false
            showPendingWithdrawalDialog = true
        }
    }

    if (showPendingWithdrawalDialog) {
        // Missing values fall back to 0.0 and an empty string before they are displayed.
        val amount = state.pendingWithdrawalAmount ?: 0.0
        val date = formatDate(state.pendingWithdrawalDate ?: "")
        PendingWithdrawalDialog(
            amount,
            date,
            {
                // Both buttons clear the pending flag in the view model before hiding the dialog.
                viewModel.dismissPendingWithdrawal()
                showPendingWithdrawalDialog = false
            },
            {
                viewModel.dismissPendingWithdrawal()
                showPendingWithdrawalDialog = false
                // The second button then also navigates with onWithdrawClick.
                onWithdrawClick()
            }
        )
    }

    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = { viewModel.refresh() },
        modifier = Modifier.fillMaxSize()
    ) {
        FundsScreenContent(
            sheetState = sheetState,
            wallet = wallet,
            onDepositClick = onDepositClick,
            onWithdrawClick = onWithdrawClick,
            onBankDetailsClick = onBankDetailsClick,
            showPendingDepositReceipt = showPendingDepositReceipt,
            onShowPendingDepositReceiptChange = { showPendingDepositReceipt = it },
            state = state,
            scrollState = dashboardScrollState,
            viewModel = viewModel,
            showDetails = showDetails,
            onShowDetailsChange = { showDetails = it }
        )
    }
}
