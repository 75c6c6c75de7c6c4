/*
 * Opens the bet screen for a market and game type, titled by gameTitle of that type, with the type
 * passed on unchanged as the bet's game.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun GameScreen(marketId: Long, marketName: String, gameType: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen(gameTitle(gameType), marketName, BetTarget.Market(marketId), gameType, onBack, viewModel)
}
