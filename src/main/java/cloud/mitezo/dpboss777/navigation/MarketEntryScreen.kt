/*
 * Shows one market's chart: a Play button above a HistoryList in "chart" mode. Both read the
 * market's id and name from an InfoViewModel.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

/** A market's chart: its past results; its market comes from the route through the view model. */
object MarketEntryScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, onPlay: (Any?) -> Unit, viewModel: InfoViewModel?) {
        // A passed view model wins; with null, the Hilt view model of the destination is used.
        val model = viewModel ?: hiltViewModel()
        ScreenScaffold("${model.marketName} Chart", onBack) { padding ->
            Column(Modifier.padding(padding)) {
                // onPlay gets a Pair of market id and name typed as Any?, so the caller has to
                // unpack it.
                Button({ onPlay(Pair(model.marketId, model.marketName)) }, Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                    Text("Play")
                }
                // weight(1f) gives the list all the height under the button, so it scrolls on its
                // own.
                HistoryList("chart", model, Modifier.weight(1f))
            }
        }
    }
}
