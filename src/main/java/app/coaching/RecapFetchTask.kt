/*
 * Posts an empty JSON object to a server endpoint off the main thread and reports the outcome
 * through two Compose states that the caller owns.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

internal class RecapFetchTask(private val context: Context, private val errorMessage: MutableState<String?>, private val loadCount: MutableState<Int>) {
    suspend fun run() {
        try {
            val payload = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/tim/keluar", org.json.JSONObject(), true) }
            errorMessage.value = payload.optString("message")
        } catch (e: Throwable) { errorMessage.value = e.message }
        // This runs after either branch because the catch takes every Throwable, so loadCount
        // rises by one on each call whether the request succeeded or failed.
        loadCount.value = loadCount.value + 1
    }
}
