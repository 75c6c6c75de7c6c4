/*
 * Shows the win history page, filled from the wins list, with a back action.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

@Composable
fun AboutScreen(onBack: ()->Unit, viewModel: InfoViewModel?) {
    HistoryPage("Win History", "wins", onBack, viewModel)
}
