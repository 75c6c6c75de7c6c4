package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun CycleScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Full Sangam", onBack) {}
}
