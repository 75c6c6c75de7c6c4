package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun HomeTab(onMarketClick: (Long, String) -> Unit, onChartClick: (Long, String) -> Unit, onStarline: ()->Unit, onJackpot: ()->Unit, onAddFunds: ()->Unit, onWithdraw: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Home", null) {}
}
