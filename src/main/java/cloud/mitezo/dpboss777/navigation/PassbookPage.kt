package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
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
import com.vishal.sattamatka.ui.screens.dashboard.PassbookViewModel
import java.util.Locale

/** The dashboard's passbook page: the user's transactions, newest first, each with the balance after it. */
@Composable
fun PassbookPage(viewModel: PassbookViewModel?) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    LaunchedEffect(Unit) { vm.load() }
    when {
        state.loading -> Text("Loading...", Modifier.padding(16.dp))
        state.error != null -> Text(state.error.orEmpty(), Modifier.padding(16.dp), color = Color.Red)
        state.items.isEmpty() -> Text("No transactions yet", Modifier.padding(16.dp))
    }
    LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items(state.items) { entry ->
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(10.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(entry.note, fontWeight = FontWeight.Bold)
                        Text("${entry.type}  |  ${entry.date}", fontSize = 12.sp, color = Color.Gray)
                    }
                    Column {
                        Text(String.format(Locale.getDefault(), "%+.2f", entry.amount), color = if (entry.amount < 0) Color.Red else Color(0xFF2E7D32))
                        Text("Bal " + String.format(Locale.getDefault(), "%.2f", entry.balanceAfter), fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
