package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun MarketScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Choice Pana", onBack) {}
}
