package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun ChoicePannaScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Cycle Pana", onBack) {}
}
