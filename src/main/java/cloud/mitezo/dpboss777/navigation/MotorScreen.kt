/*
 * Opens the bet screen for a market with the fixed title DP Motor and the dp_motor game type.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun MotorScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("DP Motor", marketName, BetTarget.Market(marketId), "dp_motor", onBack, viewModel)
}
