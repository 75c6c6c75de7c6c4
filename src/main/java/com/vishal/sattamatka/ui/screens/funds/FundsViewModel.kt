/*
 * Drives the funds, deposit, withdraw and bank-details screens from one FundsUiState flow, backed
 * by FundsRepository and a deposit checkout use case. Every action goes through the private
 * `launch` helper. It sets a loading mark, runs the work, turns an ApiException into the error
 * text, and clears all loading marks at the end. `reload` refreshes the wallet and the
 * fund-request list, and `loadWithdrawStatus` fills the withdraw limits and payout details.
 * `loadDeposit` fills the three StateHolderRef values that `deposit` later hands to the checkout.
 */
package com.vishal.sattamatka.ui.screens.funds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.mitezo.dpboss777.navigation.DepositCallback
import cloud.mitezo.dpboss777.navigation.DepositRequest
import cloud.mitezo.dpboss777.navigation.FundsUiState
import cloud.mitezo.dpboss777.navigation.Presets
import cloud.mitezo.dpboss777.navigation.QuickAmounts
import cloud.mitezo.dpboss777.navigation.RechargeCheckoutUseCase
import cloud.mitezo.dpboss777.navigation.Rewards
import cloud.mitezo.dpboss777.navigation.StateHolderRef
import cloud.mitezo.dpboss777.navigation.WalletStateUpdater
import cloud.mitezo.dpboss777.navigation.WithdrawCheck
import cloud.mitezo.dpboss777.navigation.WithdrawStatus
import cloud.mitezo.dpboss777.navigation.depositCoroutine
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.FundsRepository
import com.vishal.sattamatka.domain.model.BankDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The funds page, deposit, withdraw and bank details: each screen loads what it shows and acts through here. */
@HiltViewModel
class FundsViewModel @Inject constructor(
    private val repository: FundsRepository,
    private val rechargeCheckout: RechargeCheckoutUseCase,
) : ViewModel() {
    val _uiState = MutableStateFlow(FundsUiState())
    val uiState: StateFlow<FundsUiState> = _uiState.asStateFlow()

    val presets = StateHolderRef(Presets(0.0, 0.0))
    val quickAmounts = StateHolderRef(QuickAmounts(emptyList()))
    val rewards = StateHolderRef(Rewards(emptyList()))

    /** The funds page: wallet and fund requests. */
    fun loadData() = launch({ it.copy(isLoading = true) }) { reload() }

    fun refresh() = launch({ it.copy(isRefreshing = true) }) { reload() }

    /**
     * The wallet is refreshed before the requests are read. While a withdrawal is pending,
     * `withdrawEnabled` is false, which blocks a new one.
     */
    suspend fun reload() {
        repository.refreshWallet()
        val list = repository.fundRequests()
        _uiState.update {
            it.copy(
                fundRequests = list.requests,
                hasPendingWithdrawal = list.hasPendingWithdrawal,
                pendingWithdrawalAmount = list.pendingWithdrawalAmount,
                pendingWithdrawalDate = list.pendingWithdrawalDate,
                withdrawEnabled = !list.hasPendingWithdrawal,
            )
        }
    }

    /**
     * This only hides the pending notice; `withdrawEnabled` stays false.
     */
    fun dismissPendingWithdrawal() = _uiState.update { it.copy(hasPendingWithdrawal = false) }

    /** The amount typed or picked; only digits and a decimal point are kept. */
    fun onInput(value: String) = _uiState.update { it.copy(amount = value.filter { c -> c.isDigit() || c == '.' }, error = null) }

    /** The withdraw screen: wallet, requests, and the server's withdraw status and payout details. */
    fun loadWithdraw() = launch({ it.copy(isLoading = true) }) {
        // The steps run in order, so if `reload` throws, the withdraw status is not loaded on that
        // attempt.
        reload()
        loadWithdrawStatus()
    }

    /** The funds page's withdraw check: the server's status, shown while [WithdrawCheck.checking]. */
    fun checkWithdrawal() = launch({ it.copy(withdrawal = WithdrawCheck(true)) }) {
        // The wallet is refreshed before the status check; the finally block in `launch` clears
        // the checking mark.
        repository.refreshWallet()
        loadWithdrawStatus()
    }

    /**
     * Only the status's own loading mark is set here, and the finally block in `launch` clears it
     * again.
     */
    fun refreshWithdrawStatus() = launch({ it.copy(withdrawStatus = it.withdrawStatus.copy(isLoading = true)) }) {
        loadWithdrawStatus()
    }

    private suspend fun loadWithdrawStatus() {
        val info = repository.withdrawStatus()
        // The third WithdrawStatus argument is false, which ends the status's loading mark on
        // success.
        _uiState.update {
            it.copy(
                withdrawStatus = WithdrawStatus(info.isAllowed, info.isBlocked, false, info.message),
                availableMethods = info.availableMethods,
                minWithdraw = info.minWithdraw,
                maxWithdraw = info.maxWithdraw,
                bankAccountNumber = info.bankAccountNumber,
                upiId = info.upiId,
            )
        }
    }

    fun selectMethod(method: String) = _uiState.update { it.copy(selectedMethod = method) }

    /** Sends the withdrawal request; on success the amount is cleared and the lists reloaded. */
    fun submitWithdraw() {
        val state = _uiState.value
        // With no method selected, nothing is sent and no error is shown.
        val method = state.selectedMethod ?: return
        launch({ it.copy(withdrawal = WithdrawCheck(true)) }) {
            // The amount goes as typed and the server checks it. A refusal skips the lines below,
            // so the amount stays for a retry.
            repository.withdraw(state.amount, method)
            _uiState.update { it.copy(amount = "") }
            reload()
            loadWithdrawStatus()
        }
    }

    /** The deposit screen: wallet and the server's limits, quick amounts and offers. */
    fun loadDeposit() = launch({ it.copy(isLoading = true) }) {
        repository.refreshWallet()
        val options = repository.depositOptions()
        // `deposit` reads these three values. Until this runs, the limits are `Presets(0.0, 0.0)`
        // and the lists are empty.
        presets.value = Presets(options.minDeposit, options.maxDeposit)
        quickAmounts.value = QuickAmounts(options.quickAmounts)
        rewards.value = Rewards(options.offers)
    }

    /** Deposit checkout; its outcome comes back through `WalletStateUpdater(this, 2)`. */
    fun deposit(method: String, token: Any) {
        // An amount that does not parse, such as "" or "1.2.3" (onInput keeps every dot), is sent
        // as 0.0.
        val request = DepositRequest(_uiState.value.amount.toDoubleOrNull() ?: 0.0, method)
        val callback = DepositCallback { WalletStateUpdater(this, 2).emit(it) }
        // The finally block in `launch` does not reset `status`, so "PROCESSING" stays until
        // something else changes it.
        launch({ it.copy(status = "PROCESSING", message = null) }) {
            rechargeCheckout.depositCoroutine(presets, quickAmounts, request, token, rewards, callback)
        }
    }

    fun loadBankDetails() = launch({ it.copy(isLoading = true) }) {
        val details = repository.bankDetails()
        // The shown details are replaced only when the server answers.
        _uiState.update { it.copy(bankDetails = details) }
    }

    fun saveBankDetails(details: BankDetails) = launch({ it.copy(isLoading = true, message = null) }) {
        val saved = repository.saveBankDetails(details)
        // The copy the server returns is shown, not the one that was sent.
        _uiState.update { it.copy(bankDetails = saved, message = "Bank details saved") }
    }

    /** Applies [start], runs [block], and ends the loading marks; a refused call shows its message as the error. */
    private fun launch(start: (FundsUiState) -> FundsUiState, block: suspend () -> Unit) {
        // Any earlier error is cleared before new work starts, so an old message does not outlive
        // a new attempt.
        _uiState.update { start(it).copy(error = null) }
        viewModelScope.launch {
            try {
                block()
            } catch (e: ApiException) {
                _uiState.update { it.copy(error = e.message) }
            } finally {
                // Every mark is cleared whichever one was set: a refresh, for example, also resets
                // `isLoading` and the withdraw check.
                _uiState.update {
                    it.copy(isLoading = false, isRefreshing = false, withdrawal = WithdrawCheck(false),
                        withdrawStatus = it.withdrawStatus.copy(isLoading = false))
                }
            }
        }
    }
}
