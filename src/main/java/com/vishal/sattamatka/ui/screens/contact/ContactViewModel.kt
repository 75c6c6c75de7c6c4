package com.vishal.sattamatka.ui.screens.contact

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.PagesRepository
import com.vishal.sattamatka.domain.model.ContactItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ContactViewModel @Inject constructor(repository: PagesRepository) : ViewModel() {
    var items by mutableStateOf<List<ContactItem>>(emptyList())
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        viewModelScope.launch {
            try {
                items = repository.contact()
            } catch (e: ApiException) {
                error = e.message
            }
        }
    }
}
