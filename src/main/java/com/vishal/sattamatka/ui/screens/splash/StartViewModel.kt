package com.vishal.sattamatka.ui.screens.splash

import androidx.lifecycle.ViewModel
import com.vishal.sattamatka.data.local.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartViewModel @Inject constructor(private val session: SessionStore) : ViewModel() {
    /** The first step of the first run still to be done, or the dashboard once signed in. */
    fun startRoute(): String = when {
        !session.onboarded -> "playstore_onboarding"
        session.language == null -> "language"
        !session.notificationsAsked -> "notification"
        session.token == null -> "auth"
        else -> "dashboard"
    }

    fun finishOnboarding() {
        session.onboarded = true
    }
}
