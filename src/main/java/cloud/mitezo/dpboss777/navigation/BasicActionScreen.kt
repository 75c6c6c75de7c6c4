package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object BasicActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Time Table", onBack) {}
    }
}
