package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun OddEvenScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Jodi Bulk", onBack) {}
}
