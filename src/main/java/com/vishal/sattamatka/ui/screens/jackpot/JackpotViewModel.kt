/*
 * Loads Jackpot data from BetRepository into the state it shares with DrawViewModel. loadGames
 * stores the games as slots and then hands the wallet to WalletStateUpdater, while loadHistory
 * stores the user's bids.
 */
package com.vishal.sattamatka.ui.screens.jackpot

import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import com.vishal.sattamatka.data.repository.BetRepository
import com.vishal.sattamatka.ui.screens.bid.DrawViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.update
import javax.inject.Inject

/** The Jackpot games with the wallet balance, or the user's Jackpot bids. */
@HiltViewModel
class JackpotViewModel @Inject constructor(private val repository: BetRepository) : DrawViewModel() {

    fun loadGames() = load {
        val games = repository.jackpotGames()
        _uiState.update { it.copy(slots = games) }
        // The wallet is fetched only after the games are stored, so if this call throws, the new
        // slots are already in the state.
        WalletStateUpdater(this, 4).emit(repository.wallet())
    }

    fun loadHistory() = load {
        val bids = repository.jackpotHistory()
        _uiState.update { it.copy(bids = bids) }
    }
}
