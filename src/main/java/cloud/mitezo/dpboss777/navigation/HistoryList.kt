/*
 * Draws a scrolling list of server rows of one kind, loaded through an InfoViewModel, and wraps
 * that list in a titled page. HistoryList asks the model to load the kind and then shows the
 * model's error if there is one, a note when the list is empty, and one card per row. HistoryPage
 * only adds the scaffold and passes its padding down.
 */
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

/**
 * The list shared by the bid, win and passbook histories and the information pages: the server's rows of [kind]
 * ("bids", "wins", "passbook", "notices", "rules", "rates", "time_table", "about", "chart").
 */
@Composable
fun HistoryList(kind: String, viewModel: InfoViewModel?, modifier: Modifier) {
    // Keying the Hilt view model by kind gives each kind its own instance in the same owner, so
    // one page never shows another kind's rows.
    val model = viewModel ?: hiltViewModel<InfoViewModel>(key = kind)
    // load runs on first composition and again whenever kind changes.
    LaunchedEffect(kind) { model.load(kind) }
    val rows = model.rows
    LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        model.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        // The note appears only for a non-null empty list; a null list shows neither the note nor
        // any card, because orEmpty turns it into no items.
        if (rows != null && rows.isEmpty()) item { Text("Nothing here yet") }
        items(rows.orEmpty()) { row ->
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(row.title, fontWeight = FontWeight.Bold)
                        // Empty text and empty side strings are left out rather than drawn as
                        // blank space.
                        if (row.text.isNotEmpty()) Text(row.text, style = MaterialTheme.typography.bodySmall)
                    }
                    if (row.side.isNotEmpty()) Text(row.side, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** A page that is only a titled [HistoryList] of [kind]. */
@Composable
fun HistoryPage(title: String, kind: String, onBack: () -> Unit, viewModel: InfoViewModel?) {
    // The list is given the scaffold's inner padding, so it is laid out inside the scaffold's
    // content area.
    ScreenScaffold(title, onBack) { HistoryList(kind, viewModel, Modifier.padding(it)) }
}
