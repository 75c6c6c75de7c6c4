/*
 * Shows the Game Rules page: HistoryPage with key "rules" and no view model.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

object HistoryScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit) {
        HistoryPage("Game Rules", "rules", onBack, null)
    }
}
