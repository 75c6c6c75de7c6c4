package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object ThreeActionScreen {
    @JvmStatic
    @Composable
    fun Content(onSlotClick: (Any?) -> Unit, onBack: ()->Unit, onHistory: ()->Unit, viewModel: Any?) {
        ScreenScaffold("Starline", onBack) {}
    }
}
