/*
 * Fetches /api/protocols/ plus url on the IO dispatcher and stores its protocol object in output.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Ambil detail di IO dan simpan ke state; kegagalan diabaikan. */
internal class JsonFetcher(
    private val context: Context,
    private val url: String,
    private val output: MutableState<JSONObject?>,
) {
    suspend fun run() {
        runCatching {
            // A reply with no protocol object stores an empty JSONObject, while any exception
            // leaves output unchanged.
            output.value = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/protocols/" + url).optJSONObject("protocol") ?: JSONObject() }
        }
    }
}
