package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun BidsTab(viewModel: Any?, modifier: Any?, onBidHistory: ()->Unit, onWinHistory: ()->Unit, onStarlineHistory: ()->Unit) {
    ScreenScaffold("My Bids", null) {}
}
