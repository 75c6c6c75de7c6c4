/*
 * Opens the bet screen for a market with the fixed title Half Sangam and the half_sangam game
 * type.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun GroupJodiScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Half Sangam", marketName, BetTarget.Market(marketId), "half_sangam", onBack, viewModel)
}
