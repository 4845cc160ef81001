/*
 * Fetches the authorized JSON response for path on the IO dispatcher and stores it in json, or
 * stores the failure message in error; neither state is cleared first.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class JsonFetcher2(
    private val ctx: Context,
    private val path: String,
    private val json: MutableState<JSONObject?>,
    private val error: MutableState<String?>,
) {
    suspend fun fetch() {
        runCatching { withContext(Dispatchers.IO) { ApiClient.getAuthorized(ctx, path) } }
            .onSuccess { json.value = it }
            .onFailure { error.value = it.message }
    }
}
