package com.vishal.sattamatka.ui.screens.starline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.BetRecord
import com.vishal.sattamatka.data.repository.BetRepository
import com.vishal.sattamatka.data.repository.DrawSlot
import com.vishal.sattamatka.data.repository.SlotResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

data class StarlineUiState(
    val balance: Double = 0.0,
    val slots: List<DrawSlot> = emptyList(),
    val bids: List<BetRecord> = emptyList(),
    val results: List<SlotResult> = emptyList(),
    val loading: Boolean = true,
    val error: String? = null,
)

/** The day's Starline slots with the wallet balance, or the user's Starline bids and the results. */
@HiltViewModel
class StarlineViewModel @Inject constructor(private val repository: BetRepository) : ViewModel() {
    internal val _uiState = MutableStateFlow(StarlineUiState())
    val uiState: StateFlow<StarlineUiState> = _uiState

    fun loadSlots() = load {
        val slots = repository.starlineSlots()
        _uiState.update { it.copy(slots = slots) }
        WalletStateUpdater(this, 5).emit(repository.wallet())
    }

    fun loadHistory() = load {
        val (bids, results) = repository.starlineHistory()
        _uiState.update { it.copy(bids = bids, results = results) }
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
