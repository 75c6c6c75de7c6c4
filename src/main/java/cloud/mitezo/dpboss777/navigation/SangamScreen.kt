package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SangamScreen(marketId: Long, marketName: String, sangamType: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Sangam", onBack) {}
}
