/*
 * Fetches the article list with an authorized GET on the IO dispatcher and copies it into
 * historyState. A missing array yields an empty list, and a failed request leaves the list
 * unchanged.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun ChatHistoryLoader(
    appContext: Context,
    historyState: MutableState<List<JSONObject>>,
    loadingState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(appContext, "/api/articles").optJSONArray("articles") ?: JSONArray() }
    }.onSuccess { arr ->
        val list = mutableListOf<JSONObject>()
        for (i in 0 until arr.length()) list.add(arr.getJSONObject(i))
        historyState.value = list
    }
    // Cleared whether or not the fetch succeeded.
    loadingState.value = false
}
