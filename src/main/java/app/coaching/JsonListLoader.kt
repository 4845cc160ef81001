/*
 * Fetches two JSON arrays on the IO dispatcher, one after the other, and publishes each as a list
 * of objects in its own Compose state.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class JsonListLoader(
    private val context: Context,
    private val listState: MutableState<List<JSONObject>>,
    private val resultState: MutableState<List<JSONObject>>
) {
    suspend fun load() {
        runCatching {
            val respArr = withContext(Dispatchers.IO) { FetchJsonArrayBlock(context) }
            val list = (0 until respArr.length()).map { respArr.getJSONObject(it) }
            // This is set before the second fetch starts, so if that fetch throws, this list is
            // already updated and resultState keeps its old value.
            listState.value = list
            val arr = withContext(Dispatchers.IO) { FetchFollowUpBlock(context) }
            resultState.value = (0 until arr.length()).map { arr.getJSONObject(it) }
        }
    }
}
