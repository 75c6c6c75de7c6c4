package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun MarketsTab(host: ItemAction, viewModel: Any?) {
    ScreenScaffold("Markets", null) {}
}
