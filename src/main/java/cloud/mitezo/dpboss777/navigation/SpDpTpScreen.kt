package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SpDpTpScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("SP Motor", onBack) {}
}
