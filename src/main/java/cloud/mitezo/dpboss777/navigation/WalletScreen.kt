package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object WalletScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Starline History", onBack) {}
    }
}
