/*
 * Opens the bet screen titled "SP DP TP" for one market, passing the market id as the bet target
 * and "sp_dp_tp" as the game key.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun TwoDigitScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("SP DP TP", marketName, BetTarget.Market(marketId), "sp_dp_tp", onBack, viewModel)
}
