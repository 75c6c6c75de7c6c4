package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object MarketScreen {
    @JvmStatic
    @Composable
    fun Content(marketName: String, onGameTypeClick: (Any?, Any?) -> Unit, onBack: ()->Unit, onAddFunds: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Game Types", onBack) {}
    }
}
