package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object ProfileScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?, modifier: Any?, linkOpener: Any?) {
        ScreenScaffold("Contact Us", onBack) {}
    }
}
