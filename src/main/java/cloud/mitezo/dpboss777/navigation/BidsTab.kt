package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.dashboard.BidsViewModel

/** The user's recent bids, with the ways to the full bid, win and Starline histories. */
@Composable
fun BidsTab(viewModel: BidsViewModel?, modifier: Modifier?, onBidHistory: ()->Unit, onWinHistory: ()->Unit, onStarlineHistory: ()->Unit) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    LaunchedEffect(Unit) { vm.load() }
    Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = 12.dp)) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            OutlinedButton(onBidHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Bid History", fontSize = 12.sp) }
            OutlinedButton(onWinHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Win History", fontSize = 12.sp) }
            OutlinedButton(onStarlineHistory, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text("Starline History", fontSize = 12.sp) }
        }
        Text("Recent bids", Modifier.padding(vertical = 8.dp), fontWeight = FontWeight.Bold)
        when {
            state.loading -> Text("Loading...")
            state.error != null -> Text(state.error.orEmpty(), color = Color.Red)
            state.items.isEmpty() -> Text("No bids yet")
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(state.items) { bid ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(10.dp)) {
                        Text("${bid.market}: ${bid.gameType} (${bid.session})", fontWeight = FontWeight.Bold)
                        Text("Number ${bid.number}  |  ${bid.points} points  |  ${bid.status}")
                        Text(bid.date, fontSize = 12.sp, color = Color.Gray)
                    }
                }
            }
        }
    }
}
