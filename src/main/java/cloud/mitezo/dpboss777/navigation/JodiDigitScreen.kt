/*
 * Shows the Single Bulk Digit bet screen for one market: BetScreen with key "single_bulk_digit".
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun JodiDigitScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Single Bulk Digit", marketName, BetTarget.Market(marketId), "single_bulk_digit", onBack, viewModel)
}
