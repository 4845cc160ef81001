/*
 * Fetches an inventory summary from the authorized API, copies its items and its inventory and
 * pending counts into Compose states, and then sets the loaded flag. A failed request leaves the
 * earlier list and counts untouched but still sets the flag.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class InventoryLoadJob(
    private val itemsState: MutableState<List<JSONObject>>,
    private val inventoryState: MutableState<Int>,
    private val pendingState: MutableState<Int>,
    private val loadedState: MutableState<Boolean>,
    private val appContext: Context
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.getAuthorized(appContext, "/api/jlajah/ringkasan")
            }
        }.onSuccess { payload ->
            val array = payload.optJSONArray("items")
            itemsState.value = buildList {
                if (array != null) {
                    for (index in 0 until array.length()) {
                        // Entries that are not JSON objects yield null and are dropped, so the
                        // list may be shorter than the array.
                        array.optJSONObject(index)?.let(::add)
                    }
                }
            }
            inventoryState.value = payload.optInt("inventory")
            pendingState.value = payload.optInt("pending")
        }
        loadedState.value = true
    }
}
