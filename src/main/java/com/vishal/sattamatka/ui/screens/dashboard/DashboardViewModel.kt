package com.vishal.sattamatka.ui.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.DashboardRepository
import com.vishal.sattamatka.domain.model.DashboardInfo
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
