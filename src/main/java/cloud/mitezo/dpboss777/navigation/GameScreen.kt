package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun GameScreen(marketId: Long, marketName: String, gameType: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Bid Entry", onBack) {}
}
