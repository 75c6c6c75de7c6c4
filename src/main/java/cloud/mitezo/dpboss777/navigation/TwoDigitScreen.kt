package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun TwoDigitScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("SP DP TP", onBack) {}
}
