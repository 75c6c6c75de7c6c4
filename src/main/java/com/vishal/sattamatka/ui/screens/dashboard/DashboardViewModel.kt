package com.vishal.sattamatka.ui.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.DashboardRepository
import com.vishal.sattamatka.domain.model.DashboardInfo
import com.vishal.sattamatka.domain.model.PassbookEntry
import com.vishal.sattamatka.domain.model.RecentBid
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The user and the app settings, for the drawer, the profile and the support tab. */
@HiltViewModel
class DashboardViewModel @Inject constructor(private val repository: DashboardRepository) : ViewModel() {
    val uiState = MutableStateFlow(DashboardInfo("", "", 0.0, "no", "", "", emptyList()))

    fun load() {
        viewModelScope.launch {
            try {
                uiState.value = repository.info()
            } catch (e: ApiException) {
                // Nothing to show yet: the drawer keeps its placeholders.
            }
        }
    }

    fun signOut() = repository.signOut()
}

data class ListUiState<T>(val loading: Boolean = true, val items: List<T> = emptyList(), val error: String? = null)

private suspend fun <T> loadList(fetch: suspend () -> List<T>): ListUiState<T> = try {
    ListUiState(false, fetch())
} catch (e: ApiException) {
    ListUiState(false, error = e.message)
}

@HiltViewModel
class BidsViewModel @Inject constructor(private val repository: DashboardRepository) : ViewModel() {
    val uiState = MutableStateFlow(ListUiState<RecentBid>())

    fun load() {
        viewModelScope.launch { uiState.value = loadList { repository.bids() } }
    }
}

@HiltViewModel
class PassbookViewModel @Inject constructor(private val repository: DashboardRepository) : ViewModel() {
    val uiState = MutableStateFlow(ListUiState<PassbookEntry>())

    fun load() {
        viewModelScope.launch { uiState.value = loadList { repository.passbook() } }
    }
}
