package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun HistoryScreen(onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Add Funds", onBack) {}
}
