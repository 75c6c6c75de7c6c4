/*
 * Loads the Jackpot games once when shown and renders them with DrawList, along with the balance,
 * loading and error state and a history action. A tapped game reaches onGameClick as a Pair of id
 * and name, the shape that ArgCallback variant 4 reads.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.jackpot.JackpotViewModel

object ClaimScreen {
    /** The Jackpot games; an open game opens its bets with its id and name. */
    @JvmStatic
    @Composable
    fun Content(onGameClick: (Any?) -> Unit, onBack: ()->Unit, onHistory: ()->Unit, viewModel: JackpotViewModel?) {
        val vm = viewModel ?: hiltViewModel()
        LaunchedEffect(Unit) { vm.loadGames() }
        val state by vm.uiState.collectAsState()
        ScreenScaffold("Jackpot", onBack) { padding ->
            DrawList(state.balance, state.loading, state.error, state.slots, onHistory, padding) { onGameClick(Pair(it.id, it.name)) }
        }
    }
}
