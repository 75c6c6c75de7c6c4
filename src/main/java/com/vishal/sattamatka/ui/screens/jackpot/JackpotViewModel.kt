package com.vishal.sattamatka.ui.screens.jackpot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.BetRecord
import com.vishal.sattamatka.data.repository.BetRepository
import com.vishal.sattamatka.data.repository.DrawSlot
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

data class JackpotUiState(
    val balance: Double = 0.0,
    val games: List<DrawSlot> = emptyList(),
    val bids: List<BetRecord> = emptyList(),
    val loading: Boolean = true,
    val error: String? = null,
)

/** The Jackpot games with the wallet balance, or the user's Jackpot bids. */
@HiltViewModel
class JackpotViewModel @Inject constructor(private val repository: BetRepository) : ViewModel() {
    internal val _uiState = MutableStateFlow(JackpotUiState())
    val uiState: StateFlow<JackpotUiState> = _uiState

    fun loadGames() = load {
        val games = repository.jackpotGames()
        _uiState.update { it.copy(games = games) }
        WalletStateUpdater(this, 4).emit(repository.wallet())
    }

    fun loadHistory() = load {
        val bids = repository.jackpotHistory()
        _uiState.update { it.copy(bids = bids) }
    }

    private fun load(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
                _uiState.update { it.copy(loading = false, error = null) }
            } catch (e: ApiException) {
                _uiState.update { it.copy(loading = false, error = e.message) }
            }
        }
    }
}
