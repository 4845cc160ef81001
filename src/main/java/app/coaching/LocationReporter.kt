/*
 * Posts a location to /api/jlajah/petasan-live on the IO dispatcher. On success it shows the
 * server message, decrements the remaining count and removes the selected item. On failure it
 * shows the error text.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LocationReporter(
    context: Context,
    location: Location,
    loadingState: MutableState<String?>,
    remainingCount: MutableState<Int>,
    itemsState: MutableState<List<Pair<String, String>>>,
    selectedIdState: MutableState<String?>
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/petasan-live", org.json.JSONObject().put("lat", location.latitude).put("lng", location.longitude), true) }
    }.onSuccess {
        loadingState.value = it.optString("message")
        // Floored at zero, so a report at count 0 leaves 0.
        remainingCount.value = (remainingCount.value - 1).coerceAtLeast(0)
        // Drop the entry that was just reported
        itemsState.value = itemsState.value.filterNot { item -> item.first == selectedIdState.value }
    }.onFailure {
        loadingState.value = it.message
    }
}
