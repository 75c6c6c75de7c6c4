package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object MarketEntryScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, onPlay: (Any?) -> Unit, viewModel: Any?) {
        ScreenScaffold("Chart", onBack) {}
    }
}
