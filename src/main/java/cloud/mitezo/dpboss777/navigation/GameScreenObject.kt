/*
 * Opens the bet screen for a Jackpot game, with a fixed title, the game's name, a Jackpot target
 * built from its id and the jodi_digit game type.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

object GameScreen {
    /** Jodi bids on a Jackpot game. */
    @JvmStatic
    @Composable
    fun Content(gameId: Long, gameName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
        BetScreen("Jackpot Bet", gameName, BetTarget.Jackpot(gameId), "jodi_digit", onBack, viewModel)
    }
}
