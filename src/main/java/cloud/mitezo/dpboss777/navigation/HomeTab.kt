/*
 * Builds the home tab: two rows of shortcut buttons above a lazily drawn list of market cards.
 * HomeTab uses the view model it is given or one from Hilt. It asks that view model to load once
 * and reads its state flow as a HomeUiState. MarketList and MarketCard only read that state and
 * pass the market's id and name to the two click callbacks. MarketList is internal, and MarketsTab
 * reuses it without the shortcuts.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.domain.model.Market
import com.vishal.sattamatka.ui.screens.home.HomeUiState
import com.vishal.sattamatka.ui.screens.home.HomeViewModel

/**
 * The badge colour of a market whose open flag is set.
 */
private val OpenColor = Color(0xFF2E7D32)
/**
 * The badge colour of a market whose open flag is clear.
 */
private val ClosedColor = Color(0xFFC62828)

/** The home tab: game and wallet shortcuts above the server's markets in open-time order. */
@Composable
fun HomeTab(onMarketClick: (Long, String) -> Unit, onChartClick: (Long, String) -> Unit, onStarline: ()->Unit, onJackpot: ()->Unit, onAddFunds: ()->Unit, onWithdraw: ()->Unit, viewModel: HomeViewModel?) {
    // A passed view model wins; with null, the Hilt view model of the current destination is used.
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    // With the Unit key this runs once each time HomeTab enters composition, not on every
    // recomposition, so leaving the tab and coming back loads again.
    LaunchedEffect(Unit) { vm.load() }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onStarline, Modifier.weight(1f)) { Text("Starline") }
            Button(onJackpot, Modifier.weight(1f)) { Text("Jackpot") }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onAddFunds, Modifier.weight(1f)) { Text("Add Funds") }
            OutlinedButton(onWithdraw, Modifier.weight(1f)) { Text("Withdraw") }
        }
        // Shares the tab's column with the buttons, so the list gets whatever height is left below
        // them.
        MarketList(state, onMarketClick, onChartClick)
    }
}

/** The markets of [state] as cards; Play opens a market's games, Chart its results. */
@Composable
internal fun MarketList(state: HomeUiState, onMarketClick: (Long, String) -> Unit, onChartClick: (Long, String) -> Unit) {
    // Until the state is initialized, only one status line shows. It reads as loading while
    // isLoading is set, and as a failure otherwise.
    if (!state.initialized) {
        Text(if (state.isLoading) "Loading markets..." else "Markets could not be loaded", Modifier.padding(16.dp))
        return
    }
    LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A header item, so the server time scrolls away with the cards instead of staying pinned.
        item { Text("Server time ${state.serverTimeIST} IST", fontSize = 12.sp, color = Color.Gray) }
        // Keying by id ties each card's state to its market when the list changes order.
        // LazyColumn rejects duplicate keys, so market ids must be unique.
        items(state.markets, key = { it.id }) { MarketCard(it, onMarketClick, onChartClick) }
    }
}

@Composable
private fun MarketCard(market: Market, onMarketClick: (Long, String) -> Unit, onChartClick: (Long, String) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(market.name, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // RoundedCornerShape(50) is a percentage of the height, which makes the badge a
                // pill.
                Box(Modifier.clip(RoundedCornerShape(50)).background(if (market.open) OpenColor else ClosedColor)) {
                    // MarketCardLabel returns the label's composable content, which is run here in
                    // place inside the pill.
                    MarketCardLabel(if (market.open) "BETTING OPEN" else "CLOSED").invoke(currentComposer, 0)
                }
            }
            Text(market.result, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = BrandPrimary)
            Text("Open ${market.openTimeIst}  |  Close ${market.closeTimeIst}", fontSize = 12.sp, color = Color.Gray)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ onChartClick(market.id, market.name) }) { Text("Chart") }
                // Play only works while the market is open, but Chart stays usable for closed
                // markets too.
                Button({ onMarketClick(market.id, market.name) }, enabled = market.open) { Text("Play") }
            }
        }
    }
}
