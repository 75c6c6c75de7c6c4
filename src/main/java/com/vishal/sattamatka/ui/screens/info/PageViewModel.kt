package com.vishal.sattamatka.ui.screens.info

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import kotlinx.coroutines.launch

/** A page's one value from the server, loaded as the page opens, or why it did not load. */
abstract class PageViewModel<T>(fetch: suspend () -> T) : ViewModel() {
    var value by mutableStateOf<T?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        viewModelScope.launch {
            try {
                value = fetch()
            } catch (e: ApiException) {
                error = e.message
            }
        }
    }
}
