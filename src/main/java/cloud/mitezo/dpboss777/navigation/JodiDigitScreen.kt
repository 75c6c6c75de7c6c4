package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun JodiDigitScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Single Bulk Digit", onBack) {}
}
