/*
 * Shows the Red Bracket bet screen for one market: BetScreen with key "red_bracket".
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun MarketChartScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Red Bracket", marketName, BetTarget.Market(marketId), "red_bracket", onBack, viewModel)
}
