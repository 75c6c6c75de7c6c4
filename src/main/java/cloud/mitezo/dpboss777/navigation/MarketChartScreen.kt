package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun MarketChartScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Red Bracket", onBack) {}
}
