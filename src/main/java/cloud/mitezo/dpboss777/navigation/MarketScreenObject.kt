/*
 * Shows the game types of one market as a two-column card grid, under the market name, balance and
 * an add-funds button. The market id is not a parameter: it is read from the click callback when
 * that is a MarketScreenCallback, and is 0 otherwise. The view model loads by that id and exposes
 * a Loading, Error or Success state that picks what is drawn. A card tap first selects the game
 * type in the view model, then calls the callback.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.gametype.GameTypeViewModel

/**
 * Cards take these colours in turn by index: the sixth card (index 5) wraps to the first colour.
 */
private val cardColors = listOf(Color(0xFF1565C0), Color(0xFFC62828), Color(0xFF2E7D32), Color(0xFF6A1B9A), Color(0xFFEF6C00))

object MarketScreen {
    /** The game types of a market: a card opens its bet route; the wallet button opens the deposit screen. */
    @JvmStatic
    @Composable
    fun Content(marketName: String, onGameTypeClick: (Any?, Any?) -> Unit, onBack: ()->Unit, onAddFunds: ()->Unit, viewModel: GameTypeViewModel?) {
        // A passed view model wins; with null, the Hilt view model of the destination is used.
        val vm = viewModel ?: hiltViewModel()
        // The market's id reaches this screen only inside its callback.
        val marketId = (onGameTypeClick as? MarketScreenCallback)?.marketId ?: 0L
        // Keyed by marketId, so a new id loads again while recompositions do not.
        LaunchedEffect(marketId) { vm.load(marketId) }
        val state by vm.uiState.collectAsState()
        // The button content is built once per onAddFunds and run in the header row.
        val addFunds = remember(onAddFunds) {
            IconButtonComposable(onAddFunds)
        }
        ScreenScaffold("Game Types", onBack) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(marketName, style = MaterialTheme.typography.titleMedium)
                        // The balance shows, formatted by rupees, only in Success; it reads "..."
                        // while loading or after an error.
                        Text("Balance: " + ((state as? GameTypeUiState.Success)?.balance?.let(::rupees) ?: "..."))
                    }
                    addFunds.invoke(currentComposer, 0)
                }
                when (val s = state) {
                    is GameTypeUiState.Loading -> Text("Loading...", Modifier.padding(16.dp))
                    is GameTypeUiState.Error -> Text(s.message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                    is GameTypeUiState.Success ->
                        if (s.gameTypes.isEmpty()) {
                            // A Success without game types shows the closed message instead of an
                            // empty grid.
                            Text("Betting is closed for this market", Modifier.padding(16.dp))
                        } else {
                            LazyVerticalGrid(GridCells.Fixed(2), contentPadding = PaddingValues(10.dp)) {
                                itemsIndexed(s.gameTypes) { i, gameType ->
                                    Card({
                                        // Selection happens before the callback, so the view model
                                        // holds the game type before navigation starts.
                                        vm.select(gameType)
                                        onGameTypeClick(gameType.id, gameType.name)
                                    }, Modifier.padding(6.dp)) {
                                        // Colour follows grid position, not game type, so it can
                                        // change when the list changes.
                                        GameTypeCard(cardColors[i % cardColors.size], gameType)
                                    }
                                }
                            }
                        }
                }
            }
        }
    }
}
