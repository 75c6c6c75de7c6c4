package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun RedBracketScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Jodi Digit", onBack) {}
}
