package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel

@Composable
fun SangamScreen(marketId: Long, marketName: String, sangamType: String, onBack: ()->Unit, viewModel: BetViewModel?) {
    BetScreen(gameTitle(sangamType), marketName, BetTarget.Market(marketId), sangamType.lowercase(), onBack, viewModel)
}
