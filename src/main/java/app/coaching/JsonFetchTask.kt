/*
 * Fetches JSON from an authorized endpoint on the IO dispatcher, stores it only when the request
 * returns, and then marks the fetch done.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class JsonFetchTask(
    private val context: Context,
    private val jsonLiveData: MutableState<org.json.JSONObject?>,
    private val doneLiveData: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/akses") }
        }.getOrNull()?.let { jsonLiveData.value = it }

        // Runs even after a failed request, so the JSON state keeps its earlier value while done
        // still turns true.
        doneLiveData.value = true
    }
}
