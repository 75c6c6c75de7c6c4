package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object LoadingScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("About Us", onBack) {}
    }
}
