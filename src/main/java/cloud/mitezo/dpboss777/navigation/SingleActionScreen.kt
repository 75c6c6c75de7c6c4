package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

object SingleActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: InfoViewModel?) {
        HistoryPage("Notice Board", "notices", onBack, viewModel)
    }
}
