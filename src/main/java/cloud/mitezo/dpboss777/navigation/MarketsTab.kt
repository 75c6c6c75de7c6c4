/*
 * Shows every market using the home tab's MarketList, without the shortcut buttons. Play and Chart
 * clicks go to host through DashboardItemCallback variant 0 (games) and variant 1 (chart). The
 * view model is loaded each time the tab enters composition.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.home.HomeViewModel

/** Every market with its state and result; each opens its games or its chart on [host]. */
@Composable
fun MarketsTab(host: ItemAction, viewModel: HomeViewModel?) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    // Both callbacks are rebuilt only when host changes.
    val openGames = remember(host) { DashboardItemCallback(host, 0) }
    val openChart = remember(host) { DashboardItemCallback(host, 1) }
    LaunchedEffect(Unit) { vm.load() }
    Box(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        MarketList(state, { id, name -> openGames.invoke(id, name) }, { id, name -> openChart.invoke(id, name) })
    }
}
