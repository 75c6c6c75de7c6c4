package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SingleDigitScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Single Digit", onBack) {}
}
