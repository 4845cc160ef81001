/*
 * Loads the authorized JSON for path on the IO dispatcher into data, or stores the message in
 * error; only Exception subclasses are caught, so other throwables reach the caller.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class JsonLoader(
    private val context: Context,
    private val path: String,
    private val data: MutableState<JSONObject?>,
    private val error: MutableState<String?>,
) {
    suspend fun load() {
        try {
            data.value = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, path) }
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
