package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.ui.screens.info.InfoViewModel

@Composable
fun SangamRatesScreen(onBack: ()->Unit, viewModel: InfoViewModel?) {
    HistoryPage("Bid History", "bids", onBack, viewModel)
}
