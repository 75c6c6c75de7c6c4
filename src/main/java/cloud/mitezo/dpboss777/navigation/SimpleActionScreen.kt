package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object SimpleActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Refer & Earn", onBack) {}
    }
}
