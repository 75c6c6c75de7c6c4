package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun AboutScreen(onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Win History", onBack) {}
}
