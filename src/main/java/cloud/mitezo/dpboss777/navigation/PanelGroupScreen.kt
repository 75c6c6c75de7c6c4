package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun PanelGroupScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Odd Even", onBack) {}
}
