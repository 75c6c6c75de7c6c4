package com.vishal.sattamatka.ui.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.mitezo.dpboss777.navigation.MarketListLoader
import com.vishal.sattamatka.domain.model.Market
import com.vishal.sattamatka.domain.usecase.GetMarketListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/** [initialized] turns true with the first list that arrives. */
data class HomeUiState(
    val isLoading: Boolean = true,
    val markets: List<Market> = emptyList(),
    val serverTimeIST: String = "",
    val initialized: Boolean = false
)

@HiltViewModel
class HomeViewModel @Inject constructor(val getMarketListUseCase: GetMarketListUseCase) : ViewModel() {
    val uiState = MutableStateFlow(HomeUiState())

    fun load() {
        viewModelScope.launch {
            MarketListLoader(this@HomeViewModel).invoke(this)
            // A failed load leaves the list as it was but stops the waiting.
            uiState.update { it.copy(isLoading = false) }
        }
    }
}
