package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun PannaScreen(marketId: Long, marketName: String, pannaType: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Panna", onBack) {}
}
