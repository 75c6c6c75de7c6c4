package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object GameScreen {
    @JvmStatic
    @Composable
    fun Content(gameId: Long, gameName: String, onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Jackpot Bet", onBack) {}
    }
}
