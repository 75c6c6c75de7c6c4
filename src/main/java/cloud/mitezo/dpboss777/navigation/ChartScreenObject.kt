/*
 * Shows the game rate page, filled from the rates list, with a back action.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

object ChartScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: InfoViewModel?) {
        HistoryPage("Game Rate", "rates", onBack, viewModel)
    }
}
