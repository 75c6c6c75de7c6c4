/*
 * Shows the About Us page through HistoryPage with key "about" and the given, possibly null, view
 * model.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

object LoadingScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: InfoViewModel?) {
        HistoryPage("About Us", "about", onBack, viewModel)
    }
}
