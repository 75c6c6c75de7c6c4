package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object MarketDetailScreen {
    @JvmStatic
    @Composable
    fun Content(navController: AppViewModel, viewModel: Any?, walletViewModel: Any?, modifier: Any?) {
        ScreenScaffold("Dashboard", null) {}
    }
}
