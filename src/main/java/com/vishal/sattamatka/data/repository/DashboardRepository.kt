/*
 * Fetches the market list, the dashboard user and the settings through ApiClient and maps the JSON
 * into domain models. Sign-out clears the signed-in fields of SessionStore. The get methods of
 * org.json throw JSONException when a required field is missing or has the wrong type, so an
 * incomplete answer fails the whole call.
 */
package com.vishal.sattamatka.data.repository

import com.vishal.sattamatka.data.local.SessionStore
import com.vishal.sattamatka.data.remote.ApiClient
import com.vishal.sattamatka.data.remote.objects
import com.vishal.sattamatka.domain.model.DashboardInfo
import com.vishal.sattamatka.domain.model.Market
import com.vishal.sattamatka.domain.model.MarketListResult
import javax.inject.Inject
import javax.inject.Singleton

/** The dashboard's data from the server: markets, and the user with the app settings. */
@Singleton
class DashboardRepository @Inject constructor(private val api: ApiClient, private val session: SessionStore) {

    suspend fun markets(): MarketListResult {
        val json = api.get("api/markets")
        val markets = json.getJSONArray("markets").objects().map {
            Market(it.getLong("id"), it.getString("name"), it.getString("openTimeIst"), it.getString("closeTimeIst"),
                it.getBoolean("open"), it.getString("result"))
        }
        // The server's time string is passed on unparsed.
        return MarketListResult(markets, json.getString("serverTimeIST"))
    }

    suspend fun info(): DashboardInfo {
        // Profile and settings are fetched in turn; if either call fails, no DashboardInfo is
        // built.
        val user = api.get("api/profile").getJSONObject("user")
        val settings = api.get("api/settings")
        val contact = settings.getJSONObject("contact")
        // The contact object becomes a list of key and value pairs, one per key.
        return DashboardInfo(
            user.getString("name"), user.getString("phone"), user.getDouble("balance"),
            settings.getString("coinMode"), settings.getString("howToPlayUrl"), settings.getString("appShareText"),
            contact.keys().asSequence().map { it to contact.getString(it) }.toList()
        )
    }

    /** Forgets the signed-in user; the language and first-run choices stay. */
    fun signOut() {
        // Once the token is removed, ApiClient sends no Authorization header.
        session.token = null
        session.name = null
        session.phone = null
    }
}
