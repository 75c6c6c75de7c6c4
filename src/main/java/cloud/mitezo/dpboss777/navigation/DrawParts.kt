package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vishal.sattamatka.data.repository.BetRecord
import com.vishal.sattamatka.data.repository.DrawSlot
import com.vishal.sattamatka.ui.screens.bid.DrawUiState

/** The Starline slots or Jackpot games with the balance and a history button; an open one opens its bets. */
@Composable
internal fun DrawList(
    balance: Double,
    loading: Boolean,
    error: String?,
    slots: List<DrawSlot>,
    onHistory: () -> Unit,
    padding: PaddingValues,
    onOpen: (DrawSlot) -> Unit,
) {
    LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Balance: " + rupees(balance), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onHistory) { Text("History") }
            }
        }
        loadState(loading, error)
        items(slots) { slot ->
            Card({ onOpen(slot) }, Modifier.fillMaxWidth(), enabled = slot.open) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(slot.name, style = MaterialTheme.typography.titleMedium)
                        Text("Result: " + slot.result)
                    }
                    Text(if (slot.open) "Play" else "Closed")
                }
            }
        }
    }
}

/** The user's Starline or Jackpot bids, then the declared results where the state has them (Starline's). */
@Composable
internal fun DrawHistory(title: String, state: DrawUiState, onBack: () -> Unit) {
    ScreenScaffold(title, onBack) { padding ->
        LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            loadState(state.loading, state.error)
            item { Text("Your Bids", style = MaterialTheme.typography.titleMedium) }
            if (!state.loading && state.bids.isEmpty()) item { Text("No bids yet") }
            items(state.bids) { BetRecordRow(it) }
            if (state.results.isNotEmpty()) {
                item { Text("Results", style = MaterialTheme.typography.titleMedium) }
                items(state.results) { Text(it.date + "  " + it.time + "  " + it.result) }
            }
        }
    }
}

private fun LazyListScope.loadState(loading: Boolean, error: String?) {
    if (loading) item { Text("Loading...") }
    error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
}

/** A placed bid of the Starline or Jackpot history. */
@Composable
private fun BetRecordRow(bid: BetRecord) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(bid.market + " - " + gameTitle(bid.gameType), style = MaterialTheme.typography.titleSmall)
            Text(bid.number + " for " + bid.points + " points - " + bid.status)
            Text(bid.date, style = MaterialTheme.typography.bodySmall)
        }
    }
}
