package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun MotorScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("DP Motor", onBack) {}
}
