package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object HelpScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Jackpot History", onBack) {}
    }
}
