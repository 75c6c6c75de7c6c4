package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SangamRatesScreen(onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Bid History", onBack) {}
}
