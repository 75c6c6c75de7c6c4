/*
 * Signs in or registers through ApiClient and stores the returned token, phone and name in
 * SessionStore. A refused call throws inside ApiClient before keep runs, so the session stays as
 * it was.
 */
package com.vishal.sattamatka.data.repository

import com.vishal.sattamatka.data.local.SessionStore
import com.vishal.sattamatka.data.remote.ApiClient
import org.json.JSONObject
import javax.inject.Inject

/** Signs in and registers against the server and keeps the session it answers with. */
class AuthRepository @Inject constructor(private val api: ApiClient, private val session: SessionStore) {

    suspend fun login(phone: String, password: String) =
        keep(api.post("api/login", mapOf("phone" to phone, "password" to password)))

    suspend fun register(phone: String, name: String, password: String) =
        keep(api.post("api/register", mapOf("phone" to phone, "name" to name, "password" to password)))

    private fun keep(answer: JSONObject) {
        // A missing user or token throws here or on the next line, before anything is stored; a
        // missing phone or name is stored as an empty string.
        val user = answer.getJSONObject("user")
        // ApiClient sends this token as the Bearer header on later calls.
        session.token = answer.getString("token")
        session.phone = user.optString("phone")
        session.name = user.optString("name")
    }
}
