/*
 * Lays out the bids tab: three buttons that hand navigation to the caller's callbacks, then a
 * heading over the recent bids. HistoryList fills those bids from the bids key using the given
 * view model. The tab keeps no state itself.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

/** The user's recent bids, with the ways to the full bid, win and Starline histories. */
@Composable
fun BidsTab(viewModel: InfoViewModel?, modifier: Modifier?, onBidHistory: ()->Unit, onWinHistory: ()->Unit, onStarlineHistory: ()->Unit) {
    // A null modifier starts from the empty Modifier; the column then fills its given space.
    Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = 12.dp)) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each button has weight 1, so the three share the row's width equally.
            OutlinedButton(onBidHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Bid History", fontSize = 12.sp) }
            OutlinedButton(onWinHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Win History", fontSize = 12.sp) }
            OutlinedButton(onStarlineHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Starline History", fontSize = 12.sp) }
        }
        Text("Recent bids", Modifier.padding(top = 8.dp), fontWeight = FontWeight.Bold)
        // weight(1f) gives the list all the height left below the buttons and heading.
        HistoryList("bids", viewModel, Modifier.weight(1f))
    }
}
