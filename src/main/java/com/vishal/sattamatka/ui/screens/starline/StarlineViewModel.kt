/*
 * Loads Starline data into the state shared with DrawViewModel. loadSlots stores the day's slots
 * and then hands the wallet to WalletStateUpdater, while loadHistory takes the user's bids and the
 * results together.
 */
package com.vishal.sattamatka.ui.screens.starline

import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import com.vishal.sattamatka.data.repository.BetRepository
import com.vishal.sattamatka.ui.screens.bid.DrawViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.update
import javax.inject.Inject

/** The day's Starline slots with the wallet balance, or the user's Starline bids and the results. */
@HiltViewModel
class StarlineViewModel @Inject constructor(private val repository: BetRepository) : DrawViewModel() {

    fun loadSlots() = load {
        val slots = repository.starlineSlots()
        _uiState.update { it.copy(slots = slots) }
        WalletStateUpdater(this, 5).emit(repository.wallet())
    }

    fun loadHistory() = load {
        // starlineHistory returns a pair that is destructured in order, so bids and results go
        // into a single update and are never stored apart.
        val (bids, results) = repository.starlineHistory()
        _uiState.update { it.copy(bids = bids, results = results) }
    }
}
