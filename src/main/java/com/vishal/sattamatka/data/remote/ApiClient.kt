package com.vishal.sattamatka.data.remote

import android.content.Context
import cloud.mitezo.dpboss777.R
import com.vishal.sattamatka.data.local.SessionStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Singleton

/** A refused call or an unreachable server; [message] is the server's own text where it sent one. */
class ApiException(message: String) : Exception(message)

/** The objects of a JSON array answer, in order. */
fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }

/**
 * The app's HTTP client for the game server: GET with query parameters, POST with a form body, the session's
 * token as a Bearer header, JSON object answers. A `status:false` answer or an HTTP error throws [ApiException].
 */
@Singleton
class ApiClient @Inject constructor(@ApplicationContext context: Context) {
    private val appContext = context
    private val session = SessionStore(context)

    suspend fun get(path: String, params: Map<String, String> = emptyMap()): JSONObject =
        call("GET", if (params.isEmpty()) path else path + "?" + encode(params), null)

    suspend fun post(path: String, params: Map<String, String>): JSONObject = call("POST", path, encode(params))

    private suspend fun call(method: String, path: String, body: String?): JSONObject = withContext(Dispatchers.IO) {
        // The system property lets runs and tests point the app at their own server.
        val base = System.getProperty("api.base.url") ?: appContext.getString(R.string.api_base_url)
        val conn = URL(base.trimEnd('/') + "/" + path.trimStart('/')).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            session.token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                conn.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = conn.responseCode
            val text = (if (code < 400) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
            val json = try {
                JSONObject(text)
            } catch (e: JSONException) {
                throw ApiException("Server error ($code)")
            }
            if (code >= 400 || !json.optBoolean("status", true)) {
                throw ApiException(json.optString("message").ifEmpty { "Server error ($code)" })
            }
            json
        } catch (e: IOException) {
            throw ApiException("Cannot reach the server")
        } finally {
            conn.disconnect()
        }
    }

    private fun encode(params: Map<String, String>): String =
        params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
}
