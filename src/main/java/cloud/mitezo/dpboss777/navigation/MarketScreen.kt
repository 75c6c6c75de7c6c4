/*
 * Shows the Choice Pana bet screen for one market: BetScreen with key "choice_pana".
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun MarketScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Choice Pana", marketName, BetTarget.Market(marketId), "choice_pana", onBack, viewModel)
}
