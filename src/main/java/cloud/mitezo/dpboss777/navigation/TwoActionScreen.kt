package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object TwoActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, onContactUs: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Change Password", onBack) {}
    }
}
