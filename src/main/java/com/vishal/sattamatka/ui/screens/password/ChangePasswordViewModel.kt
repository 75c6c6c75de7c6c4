/*
 * Checks a password change on the device before sending it to PagesRepository, and exposes the
 * outcome as Compose state that message and failed describe together.
 */
package com.vishal.sattamatka.ui.screens.password

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.PagesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(private val repository: PagesRepository) : ViewModel() {
    /** The last answer: the server's success message, or why the change was refused ([failed]). */
    var message by mutableStateOf<String?>(null)
        private set
    var failed by mutableStateOf(false)
        private set

    /**
     * Empty fields are checked before the match, so three blanks report the fill-in message. Only
     * when both checks pass does the request go to the server, inside viewModelScope.
     */
    fun change(old: String, new: String, repeat: String) {
        when {
            old.isEmpty() || new.isEmpty() || repeat.isEmpty() -> show("Fill in all three fields", true)
            new != repeat -> show("The new passwords do not match", true)
            else -> viewModelScope.launch {
                try {
                    show(repository.changePassword(old, new), false)
                } catch (e: ApiException) {
                    // The server's refusal text becomes the message; a null message clears the
                    // shown text while failed is still set.
                    show(e.message, true)
                }
            }
        }
    }

    /**
     * Sets both values in one place, so a message never sits beside the flag of an earlier answer.
     */
    private fun show(text: String?, refused: Boolean) {
        message = text
        failed = refused
    }
}
