/*
 * Loads a market's game types once and fetches the wallet balance on every `load`, keeping both in
 * one GameTypeUiState. It also remembers the game type the user picks.
 */
package com.vishal.sattamatka.ui.screens.gametype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.mitezo.dpboss777.navigation.GameTypeUiState
import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.remote.dto.GameTypeDto
import com.vishal.sattamatka.data.repository.BetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GameTypeViewModel @Inject constructor(private val repository: BetRepository) : ViewModel() {
    internal val _uiState = MutableStateFlow<GameTypeUiState>(GameTypeUiState.Loading)
    val uiState: StateFlow<GameTypeUiState> = _uiState

    /** Loads the game types of market [marketId], then the wallet balance (again on every return to the screen). */
    fun load(marketId: Long) {
        viewModelScope.launch {
            try {
                // The types are fetched only while the state is not Success. A return to the
                // screen keeps the list and the selection and refreshes only the balance, while a
                // load after an Error fetches again.
                if (_uiState.value !is GameTypeUiState.Success) {
                    _uiState.value = GameTypeUiState.Success(repository.gameTypes(marketId), null, 0.0)
                }
                WalletStateUpdater(this@GameTypeViewModel, 3).emit(repository.wallet())
            } catch (e: ApiException) {
                // A failure in either call, the wallet included, replaces the list with Error; a
                // null message becomes "".
                _uiState.value = GameTypeUiState.Error(e.message ?: "")
            }
        }
    }

    fun select(gameType: GameTypeDto) = _uiState.update {
        // A pick only counts in Success; while Loading or Error it is ignored.
        if (it is GameTypeUiState.Success) GameTypeUiState.Success(it.gameTypes, gameType, it.balance) else it
    }
}
