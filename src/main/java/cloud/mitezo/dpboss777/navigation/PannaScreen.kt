/*
 * Opens the bet screen for a market and panna type. The title comes from gameTitle of the type as
 * given, while the game type is sent in lowercase, so "SP" becomes "sp".
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun PannaScreen(marketId: Long, marketName: String, pannaType: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen(gameTitle(pannaType), marketName, BetTarget.Market(marketId), pannaType.lowercase(), onBack, viewModel)
}
