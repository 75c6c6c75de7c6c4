package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun GroupJodiScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Half Sangam", onBack) {}
}
