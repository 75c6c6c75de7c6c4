package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun ChartScreen(onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Bank Details", onBack) {}
}
