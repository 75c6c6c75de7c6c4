/*
 * Fetches the market list through the home view model's use case and, on success, writes the
 * markets sorted by opening time into the view model's UI state flow, marking it loaded and
 * initialized.
 */
package cloud.mitezo.dpboss777.navigation

import com.vishal.sattamatka.domain.model.MarketListResult
import com.vishal.sattamatka.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Loads the market list and publishes it, sorted, into the home UI state
class MarketListLoader(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val getMarketListUseCase = viewModel.getMarketListUseCase
        // Only a Success result changes the state; any other result leaves isLoading and every
        // other field untouched, and the data cast throws if it is not a MarketListResult.
        when (val resultVal = getMarketListUseCase.execute()) {
            is Success -> {
                val marketList = resultVal.data as MarketListResult
                val markets = marketList.markets
                // sortedBy is stable, so markets with equal open times keep their fetched order.
                val sortedMarkets = markets.sortedBy { it.openTimeIst }
                viewModel.uiState.update { it.copy(
                    isLoading = false,
                    markets = sortedMarkets,
                    serverTimeIST = marketList.serverTimeIST,
                    initialized = true
                ) }
            }
            else -> {}
        }
    }
}
