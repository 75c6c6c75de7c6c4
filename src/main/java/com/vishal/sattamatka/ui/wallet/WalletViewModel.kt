package com.vishal.sattamatka.ui.wallet

import androidx.lifecycle.ViewModel
import com.vishal.sattamatka.data.repository.FundsRepository
import com.vishal.sattamatka.domain.model.WalletState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The wallet as last reported by the server; the funds screens refresh it as they load and act. */
@HiltViewModel
class WalletViewModel @Inject constructor(repository: FundsRepository) : ViewModel() {
    val uiState: StateFlow<WalletState> = repository.wallet
}
