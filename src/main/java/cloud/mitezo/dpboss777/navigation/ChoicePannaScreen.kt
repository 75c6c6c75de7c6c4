/*
 * Opens the shared bet screen for a market's cycle_pana game, titled Cycle Pana, with the market
 * name as subtitle.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun ChoicePannaScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Cycle Pana", marketName, BetTarget.Market(marketId), "cycle_pana", onBack, viewModel)
}
