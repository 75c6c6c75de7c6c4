package com.vishal.sattamatka.ui.screens.notify

import androidx.lifecycle.ViewModel
import com.vishal.sattamatka.data.local.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationViewModel @Inject constructor(private val session: SessionStore) : ViewModel() {
    /** Stores that the user answered; the question is not asked again. */
    fun answer() {
        session.notificationsAsked = true
    }
}
