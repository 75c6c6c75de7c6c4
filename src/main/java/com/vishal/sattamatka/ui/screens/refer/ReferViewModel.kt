package com.vishal.sattamatka.ui.screens.refer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.PagesRepository
import com.vishal.sattamatka.domain.model.Referral
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferViewModel @Inject constructor(repository: PagesRepository) : ViewModel() {
    var referral by mutableStateOf<Referral?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        viewModelScope.launch {
            try {
                referral = repository.referral()
            } catch (e: ApiException) {
                error = e.message
            }
        }
    }
}
