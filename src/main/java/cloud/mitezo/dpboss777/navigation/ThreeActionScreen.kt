package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.starline.StarlineViewModel

object ThreeActionScreen {
    /** The day's Starline slots; an open slot opens its bets with its id and time. */
    @JvmStatic
    @Composable
    fun Content(onSlotClick: (Any?) -> Unit, onBack: ()->Unit, onHistory: ()->Unit, viewModel: StarlineViewModel?) {
        val vm = viewModel ?: hiltViewModel()
        LaunchedEffect(Unit) { vm.loadSlots() }
        val state by vm.uiState.collectAsState()
        ScreenScaffold("Starline", onBack) { padding ->
            DrawList(state.balance, state.loading, state.error, state.slots, onHistory, padding) { onSlotClick(Pair(it.id, it.time)) }
        }
    }
}
