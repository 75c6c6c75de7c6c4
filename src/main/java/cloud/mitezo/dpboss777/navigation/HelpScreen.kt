/*
 * Shows the user's Jackpot bid history. The given view model, or one from Hilt, loads its history
 * once, and DrawHistory draws the collected state under a fixed title.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.jackpot.JackpotViewModel

object HelpScreen {
    /** The user's Jackpot bids. */
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: JackpotViewModel?) {
        val vm = viewModel ?: hiltViewModel()
        // Because the effect is keyed on Unit, loadHistory runs once when the screen enters
        // composition and not on each recomposition.
        LaunchedEffect(Unit) { vm.loadHistory() }
        val state by vm.uiState.collectAsState()
        DrawHistory("Jackpot History", state, onBack)
    }
}
