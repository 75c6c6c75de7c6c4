/*
 * Loads one list page's rows through PagesRepository.rows and holds them, with any error, in
 * Compose state for the screen. The chart's market id and name come from the navigation arguments.
 */
package com.vishal.sattamatka.ui.screens.info

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.PagesRepository
import com.vishal.sattamatka.domain.model.InfoRow
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The rows of one list page (histories, notices, rules, rates, time table, about, a market's chart). */
@HiltViewModel
class InfoViewModel @Inject constructor(
    private val repository: PagesRepository,
    savedState: SavedStateHandle
) : ViewModel() {
    /** The chart's market, from the route's arguments. */
    val marketId: Long? = savedState["marketId"]
    val marketName: String? = savedState["marketName"]

    /**
     * Null means no rows have arrived yet, while an empty list means the page has none, or the
     * page name is unknown.
     */
    var rows by mutableStateOf<List<InfoRow>?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    fun load(page: String) {
        viewModelScope.launch {
            try {
                // On a failure the previous rows stay and the error is set; success clears the
                // error.
                rows = repository.rows(page, marketId)
                error = null
            } catch (e: ApiException) {
                error = e.message
            }
        }
    }
}
