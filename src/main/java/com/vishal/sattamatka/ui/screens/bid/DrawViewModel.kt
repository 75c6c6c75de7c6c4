package com.vishal.sattamatka.ui.screens.bid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.BetRecord
import com.vishal.sattamatka.data.repository.DrawSlot
import com.vishal.sattamatka.data.repository.SlotResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Starline slots or Jackpot games with the wallet balance, or the user's bids there (and Starline's results). */
data class DrawUiState(
    val balance: Double = 0.0,
    val slots: List<DrawSlot> = emptyList(),
    val bids: List<BetRecord> = emptyList(),
    val results: List<SlotResult> = emptyList(),
    val loading: Boolean = true,
    val error: String? = null,
)

/** The state of the Starline and Jackpot view models and how they load it. */
abstract class DrawViewModel : ViewModel() {
    internal val _uiState = MutableStateFlow(DrawUiState())
    val uiState: StateFlow<DrawUiState> = _uiState

    protected fun load(block: suspend () -> Unit) {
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
