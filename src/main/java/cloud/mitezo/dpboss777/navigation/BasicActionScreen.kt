/*
 * Shows the time table page, filled from the time_table list, with a back action.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

object BasicActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: InfoViewModel?) {
        HistoryPage("Time Table", "time_table", onBack, viewModel)
    }
}
