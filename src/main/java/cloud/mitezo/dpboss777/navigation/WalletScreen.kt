/*
 * Shows the Starline bid and result history through DrawHistory, loading it from a
 * StarlineViewModel when the screen first appears.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.starline.StarlineViewModel

object WalletScreen {
    /** The user's Starline bids and the declared Starline results. */
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: StarlineViewModel?) {
        // A passed view model wins; otherwise Hilt supplies one.
        val vm = viewModel ?: hiltViewModel()
        // Keyed on Unit, the load runs once when Content enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { vm.loadHistory() }
        val state by vm.uiState.collectAsState()
        DrawHistory("Starline History", state, onBack)
    }
}
