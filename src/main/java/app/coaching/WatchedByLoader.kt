/*
 * Polls the watcher endpoint for one workout id every ten seconds until the calling coroutine is
 * cancelled, and publishes who is watching.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.api.ApiClient

suspend fun WatchedByLoader(context: Context, id: Int, watchedBy: MutableState<String?>) {
    while (true) {
        val result = runCatching { withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/hr/latihan/" + id + "/pemantau") } }
        result.onSuccess { response ->
            val json = response
            val v = json.optString("watchedBy", "")
            // A blank value or the literal text "null" both mean no watcher.
            watchedBy.value = if (v.isBlank() || v == "null") null else v
        }
        // Failed requests leave the previous watchedBy unchanged.
        delay(10_000L)
    }
}
