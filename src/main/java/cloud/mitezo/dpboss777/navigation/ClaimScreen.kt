package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object ClaimScreen {
    @JvmStatic
    @Composable
    fun Content(onGameClick: (Any?) -> Unit, onBack: ()->Unit, onHistory: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Jackpot", onBack) {}
    }
}
