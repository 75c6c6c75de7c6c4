package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object ChartScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Game Rate", onBack) {}
    }
}
