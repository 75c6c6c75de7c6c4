/*
 * Keeps the session token, phone, name, language and first-run flags in the private "session"
 * preferences file. Each getter reads the preferences again, and each setter commits with apply,
 * so the value is visible at once while the disk write finishes in the background.
 */
package com.vishal.sattamatka.data.local

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in session and first-run choices, kept in the "session" preferences. */
@Singleton
class SessionStore @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * Setting a string property to null removes its key, so the getter returns null again.
     */
    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    var phone: String?
        get() = prefs.getString("phone", null)
        set(value) = prefs.edit().putString("phone", value).apply()

    var name: String?
        get() = prefs.getString("name", null)
        set(value) = prefs.edit().putString("name", value).apply()

    var language: String?
        get() = prefs.getString("language", null)
        set(value) = prefs.edit().putString("language", value).apply()

    /**
     * An absent key reads as false, as on a fresh install.
     */
    var onboarded: Boolean
        get() = prefs.getBoolean("onboarded", false)
        set(value) = prefs.edit().putBoolean("onboarded", value).apply()

    var notificationsAsked: Boolean
        get() = prefs.getBoolean("notificationsAsked", false)
        set(value) = prefs.edit().putBoolean("notificationsAsked", value).apply()
}
