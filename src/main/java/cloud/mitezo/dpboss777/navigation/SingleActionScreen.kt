package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object SingleActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Notice Board", onBack) {}
    }
}
