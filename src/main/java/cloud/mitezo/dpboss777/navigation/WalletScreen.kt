package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.starline.StarlineViewModel

object WalletScreen {
    /** The user's Starline bids and the declared Starline results. */
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: StarlineViewModel?) {
        val vm = viewModel ?: hiltViewModel()
        LaunchedEffect(Unit) { vm.loadHistory() }
        val state by vm.uiState.collectAsState()
        ScreenScaffold("Starline History", onBack) { padding ->
            LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                loadState(state.loading, state.error)
                item { Text("Your Bids", style = MaterialTheme.typography.titleMedium) }
                if (!state.loading && state.bids.isEmpty()) item { Text("No bids yet") }
                items(state.bids) { BetRecordRow(it) }
                item { Text("Results", style = MaterialTheme.typography.titleMedium) }
                items(state.results) { Text(it.date + "  " + it.time + "  " + it.result) }
            }
        }
    }
}
