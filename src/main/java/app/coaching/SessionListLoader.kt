/*
 * Fetches /api/heroes on the IO dispatcher and replaces sessionsState with the returned objects.
 * Any error leaves the list unchanged.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

object SessionListLoader {

    /** Errors are ignored; clears loading flag. */
    suspend fun load(
        context: Context, sessionsState: MutableState<List<JSONObject>>,
        loadingState: MutableState<Boolean>,
    ) {
        runCatching {
            // A response without "heroes" yields an empty array, so the list is set to empty.
            val arr = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/heroes").optJSONArray("heroes") ?: org.json.JSONArray() }
            sessionsState.value = (0 until arr.length()).map { arr.getJSONObject(it) }
        }
        // Runs after success or failure, so the loading indicator always stops.
        loadingState.value = false
    }
}
