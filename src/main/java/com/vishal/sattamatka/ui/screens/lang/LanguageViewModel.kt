/*
 * Keeps the language picked on screen apart from the stored one. select changes only the flow, and
 * save writes the current choice to SessionStore, so leaving without save keeps the old language.
 */
package com.vishal.sattamatka.ui.screens.lang

import androidx.lifecycle.ViewModel
import com.vishal.sattamatka.data.local.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

@HiltViewModel
class LanguageViewModel @Inject constructor(private val session: SessionStore) : ViewModel() {
    /**
     * Starts from the stored language, which is null until one has been saved.
     */
    private val _selected = MutableStateFlow(session.language)
    val selected: StateFlow<String?> = _selected

    fun select(language: String) {
        _selected.value = language
    }

    fun save() {
        session.language = _selected.value
    }

    companion object {
        val LANGUAGES = listOf("English", "Hindi", "Marathi", "Gujarati")
    }
}
