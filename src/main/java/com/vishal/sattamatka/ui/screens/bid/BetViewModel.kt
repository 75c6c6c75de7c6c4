package com.vishal.sattamatka.ui.screens.bid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.BetItem
import com.vishal.sattamatka.data.repository.BetRepository
import com.vishal.sattamatka.data.repository.BetTarget
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.math.abs

/** The numbers each game takes, as the server checks them. */
object BetRules {
    fun validNumber(game: String, n: String): Boolean = when (game) {
        "single_digit", "single_bulk_digit" -> n.matches(Regex("\\d"))
        "jodi_digit", "jodi_bulk", "group_jodi" -> n.matches(Regex("\\d\\d"))
        "red_bracket" -> n.matches(Regex("\\d\\d")) && abs(n[0] - n[1]) % 5 == 0
        "single_panna", "sp_motor" -> pannaKind(n) == 1
        "double_panna", "dp_motor" -> pannaKind(n) == 2
        "triple_panna" -> pannaKind(n) == 3
        "cycle_pana", "sp_dp_tp", "choice_pana" -> pannaKind(n) > 0
        "odd_even" -> n == "odd" || n == "even"
        "half_sangam", "close_half_sangam" -> n.matches(Regex("\\d-\\d{3}"))
        "full_sangam" -> n.matches(Regex("\\d{3}-\\d{3}"))
        // A game this app does not know: the server decides.
        else -> n.isNotEmpty()
    }

    /** 1 = single panna (three different digits), 2 = double (two equal), 3 = triple, 0 = not a panna. */
    private fun pannaKind(n: String): Int = if (n.matches(Regex("\\d{3}"))) 4 - n.toSet().size else 0
}

data class BetUiState(
    val balance: Double? = null,
    val minBid: Int = 10,
    val session: String = "open",
    val bids: List<BetItem> = emptyList(),
    val submitting: Boolean = false,
    val error: String? = null,
    val message: String? = null,
) {
    val total: Int get() = bids.sumOf { it.points }
}

/** One game's bids on one market, Starline slot or Jackpot game: every bet screen shares it. */
@HiltViewModel
class BetViewModel @Inject constructor(private val repository: BetRepository) : ViewModel() {
    private val _uiState = MutableStateFlow(BetUiState())
    val uiState: StateFlow<BetUiState> = _uiState.asStateFlow()
    private var target: BetTarget? = null
    private var game = ""

    /** Starts bidding on [game] at [target]: a new game starts an empty list; the balance and the minimum bid are loaded. */
    fun start(target: BetTarget, game: String) {
        if (this.target == target && this.game == game) return
        this.target = target
        this.game = game
        _uiState.value = BetUiState()
        viewModelScope.launch {
            try {
                val balance = repository.wallet().balance
                val minBid = repository.minBid()
                _uiState.update { it.copy(balance = balance, minBid = minBid) }
            } catch (e: ApiException) {
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    fun selectSession(session: String) = _uiState.update { it.copy(session = session) }

    /** Adds a bid of [points] on each number in [numbers] (several are separated by spaces or commas); false if refused. */
    fun add(numbers: String, points: String): Boolean {
        val state = _uiState.value
        val list = numbers.split(',', ' ').filter { it.isNotEmpty() }
        val amount = points.trim().toIntOrNull()
        val invalid = list.firstOrNull { !BetRules.validNumber(game, it) }
        val error = when {
            list.isEmpty() -> "Enter a number"
            invalid != null -> "Invalid number $invalid"
            amount == null -> "Enter the points"
            amount < state.minBid -> "Minimum bid is ${state.minBid} points"
            state.balance != null && state.total + amount * list.size > state.balance -> "Insufficient balance"
            else -> null
        }
        _uiState.update {
            if (error != null) it.copy(error = error, message = null)
            else it.copy(bids = it.bids + list.map { n -> BetItem(n, amount!!) }, error = null, message = null)
        }
        return error == null
    }

    fun remove(index: Int) = _uiState.update { it.copy(bids = it.bids.filterIndexed { i, _ -> i != index }) }

    /** Sends the bids; the server checks them again and answers with the new balance. */
    fun submit() {
        val state = _uiState.value
        val target = target ?: return
        if (state.bids.isEmpty()) {
            _uiState.update { it.copy(error = "Add at least one bid") }
            return
        }
        _uiState.update { it.copy(submitting = true, error = null, message = null) }
        viewModelScope.launch {
            try {
                val balance = repository.placeBids(target, game, state.session, state.bids)
                val count = state.bids.size
                _uiState.update {
                    it.copy(balance = balance, bids = emptyList(), submitting = false,
                        message = if (count == 1) "1 bid placed" else "$count bids placed")
                }
            } catch (e: ApiException) {
                _uiState.update { it.copy(submitting = false, error = e.message) }
            }
        }
    }
}
