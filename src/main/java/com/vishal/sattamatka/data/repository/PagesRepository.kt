/*
 * Turns the server's JSON answers into the app's models for the list pages, the contact details,
 * the referral and the password change, with one ApiClient call each. `rows` chooses the endpoint
 * and the array key from the page name, then builds one InfoRow per object through `list`. Money
 * is formatted by `amount`, which drops the decimal part of whole values. A missing key makes the
 * org.json getters throw, and nothing here catches it.
 */
package com.vishal.sattamatka.data.repository

import cloud.mitezo.dpboss777.navigation.gameTitle
import com.vishal.sattamatka.data.remote.ApiClient
import com.vishal.sattamatka.data.remote.objects
import com.vishal.sattamatka.domain.model.ContactItem
import com.vishal.sattamatka.domain.model.InfoRow
import com.vishal.sattamatka.domain.model.Referral
import org.json.JSONObject
import javax.inject.Inject

/** The server's histories and information pages, the contact details, the referral and the password change. */
class PagesRepository @Inject constructor(private val api: ApiClient) {

    /**
     * The rows of a list page: "bids", "wins", "passbook", "notices", "rules", "rates", "time_table", "about", or
     * "chart" (the past results of market [marketId]).
     */
    suspend fun rows(page: String, marketId: Long?): List<InfoRow> = when (page) {
        "bids" -> list(api.get("/api/bids"), "bids") {
            // The heading joins the market with the game title, the text joins the session, number
            // and date, and the side shows the points and the status.
            InfoRow("${it.getString("market")} · ${gameTitle(it.getString("gameType"))}",
                "${it.getString("session")} · ${it.getString("number")} · ${it.getString("date")}",
                "${it.getLong("points")} pts ${it.getString("status")}")
        }
        "wins" -> list(api.get("/api/wins"), "wins") {
            // The side shows the amount won, so 150.0 reads "₹150" and 150.5 reads "₹150.5".
            InfoRow("${it.getString("market")} · ${gameTitle(it.getString("gameType"))}",
                "${it.getString("number")} on ${it.getLong("points")} pts · ${it.getString("date")}", "₹" + amount(it.getDouble("amount")))
        }
        "passbook" -> list(api.get("/api/passbook"), "transactions") {
            // The sign comes from the value and only its magnitude is printed: -50.5 gives
            // "-₹50.5" and 200.0 gives "+₹200".
            val value = it.getDouble("amount")
            InfoRow(it.getString("note"), "${it.getString("date")} · balance ₹${amount(it.getDouble("balanceAfter"))}",
                (if (value < 0) "-₹" else "+₹") + amount(Math.abs(value)))
        }
        "notices" -> list(api.get("/api/notices"), "notices") { InfoRow(it.getString("title"), it.getString("body"), it.getString("date")) }
        "rules" -> api.get("/api/game-rules").getJSONArray("rules").let { a -> (0 until a.length()).map { InfoRow(a.getString(it), "", "") } }
        "rates" -> list(api.get("/api/game-rates"), "rates") { InfoRow(it.getString("name"), "", it.getString("rate")) }
        "time_table" -> list(api.get("/api/time-table"), "markets") {
            // A market's row has no side value; its text holds both times exactly as the server
            // sends them.
            InfoRow(it.getString("name"), "Open ${it.getString("openTimeIst")} · Close ${it.getString("closeTimeIst")}", "")
        }
        "about" -> listOf(InfoRow("About us", api.get("/api/about").getString("text"), ""))
        "chart" -> list(api.get("/api/chart", mapOf("marketId" to marketId.toString())), "results") {
            // Each past result puts its date in the heading and the result at the side, with an
            // empty text.
            InfoRow(it.getString("date"), "", it.getString("result"))
        }
        else -> emptyList()
    }

    /** The server's contact details, each with the ContactIntentAction numbers that act on it. */
    suspend fun contact(): List<ContactItem> {
        // Every key read below must be present in the answer, or the whole list fails.
        val c = api.get("/api/contact")
        // The email is read once because it is used twice: as the shown value and, with a
        // "mailto:" prefix, as the action target.
        val email = c.getString("email")
        return listOf(
            ContactItem("Website", c.getString("website"), c.getString("website"), listOf("Open" to 0)),
            ContactItem("Phone", c.getString("phone"), c.getString("phone"), listOf("Call" to 1, "Dial" to 2)),
            ContactItem("WhatsApp", c.getString("whatsapp"), c.getString("whatsapp"), listOf("WhatsApp" to 3, "Chat" to 6)),
            ContactItem("Telegram", c.getString("telegram"), c.getString("telegram"), listOf("Open" to 4)),
            ContactItem("Email", email, "mailto:$email", listOf("Write" to 5)),
            ContactItem("Your reference ID", c.getString("referenceId"), c.getString("referenceId"), listOf("Copy" to 7))
        )
    }

    /**
     * Both the code and the share text must be in the answer.
     */
    suspend fun referral(): Referral {
        val r = api.get("/api/referral")
        return Referral(r.getString("referralCode"), r.getString("shareText"))
    }

    /** Changes the password; the server checks [old] and answers with its message. */
    suspend fun changePassword(old: String, new: String): String =
        api.post("/api/change-password", mapOf("oldPassword" to old, "newPassword" to new)).getString("message")

    /**
     * `json` must hold an array under `key`, or getJSONArray throws; each element becomes one row
     * through `row`.
     */
    private fun list(json: JSONObject, key: String, row: (JSONObject) -> InfoRow): List<InfoRow> = json.getJSONArray(key).objects().map(row)

    /**
     * Whole numbers have no remainder, so 25.0 prints as "25" while 25.5 keeps "25.5".
     */
    private fun amount(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}
