package cloud.mitezo.dpboss777.navigation

import com.vishal.sattamatka.data.remote.dto.GameTypeDto

/** The game type selection of a market: loading, its game types with the wallet balance, or the reason they did not load. */
sealed class GameTypeUiState {
    object Loading : GameTypeUiState()

    class Success(val gameTypes: List<GameTypeDto>, val selected: GameTypeDto?, val balance: Double) : GameTypeUiState()

    class Error(val message: String) : GameTypeUiState()
}
