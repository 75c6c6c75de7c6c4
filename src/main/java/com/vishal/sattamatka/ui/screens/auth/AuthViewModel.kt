/*
 * Keeps the sign-in and registration form in one StateFlow and sends it through AuthRepository.
 * Each field setter clears the last error. `submit` refuses empty fields locally, sets `loading`,
 * and then calls `register` or `login`. It ends by showing the server's message or by setting
 * `signedIn`.
 */
package com.vishal.sattamatka.ui.screens.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

data class AuthUiState(
    val phone: String = "",
    val password: String = "",
    val name: String = "",
    val register: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null,
    val signedIn: Boolean = false,
)

@HiltViewModel
class AuthViewModel @Inject constructor(private val repository: AuthRepository) : ViewModel() {
    private val _state = MutableStateFlow(AuthUiState())
    val state: StateFlow<AuthUiState> = _state

    /**
     * Only the phone is trimmed as it is typed; the password is kept exactly as entered.
     */
    fun onPhone(value: String) = _state.update { it.copy(phone = value.trim(), error = null) }
    fun onPassword(value: String) = _state.update { it.copy(password = value, error = null) }
    fun onName(value: String) = _state.update { it.copy(name = value, error = null) }
    fun toggleMode() = _state.update { it.copy(register = !it.register, error = null) }

    /** Signs in (or registers); an empty field is refused here, everything else by the server. */
    fun submit() {
        // The request uses this snapshot, so edits made after the tap do not change what is sent.
        val s = _state.value
        // The name counts only in register mode; a password of only spaces is not empty and passes
        // this check.
        if (s.phone.isEmpty() || s.password.isEmpty() || (s.register && s.name.isBlank())) {
            _state.update { it.copy(error = "Please fill in every field") }
            return
        }
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val error = try {
                // The name is trimmed only when it is sent.
                if (s.register) repository.register(s.phone, s.name.trim(), s.password) else repository.login(s.phone, s.password)
                null
            } catch (e: ApiException) {
                e.message
            }
            // `loading` is cleared on both paths, so the form is usable again after a refused
            // call.
            _state.update { it.copy(loading = false, error = error, signedIn = error == null) }
        }
    }
}
