/*
 * Fetches the shared-watcher list from "/api/hr/share" and publishes only the entries whose status
 * is "pending". Request errors are absorbed by runCatching and turned into null.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun PendingWatchersLoader(
    context: Context,
    watchersLiveData: MutableState<List<JSONObject>>
) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.getAuthorized(context, "/api/hr/share")
        }
    }.getOrNull()

    // A failed request leaves the current list untouched.
    if (result != null) {
        val watchers = buildList {
            // A response without a "watchers" array yields an empty list, which still replaces the
            // current value.
            result.optJSONArray("watchers")?.let { arr ->
                val len = arr.length()
                for (i in 0 until len) {
                    val obj = arr.optJSONObject(i)
                    // Non-object elements and any other status are skipped; for example, statuses
                    // [pending, accepted, pending] publish two entries.
                    if (obj != null && obj.optString("status") == "pending") {
                        add(obj)
                    }
                }
            }
        }

        watchersLiveData.value = watchers
    }
}
