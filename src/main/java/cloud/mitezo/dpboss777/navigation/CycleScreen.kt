package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun CycleScreen(marketId: Long, marketName: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen("Full Sangam", marketName, BetTarget.Market(marketId), "full_sangam", onBack, viewModel)
}
