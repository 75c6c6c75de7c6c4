/*
 * Opens the bet screen for a market with the fixed title Odd Even and the odd_even game type.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun PanelGroupScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Odd Even", marketName, BetTarget.Market(marketId), "odd_even", onBack, viewModel)
}
