package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun PairScreen(onBack: ()->Unit, onBankDetails: ()->Unit, viewModel: Any?, walletViewModel: Any?) {
    ScreenScaffold("Withdraw Funds", onBack) {}
}
