/*
 * Fetches the series list from "/api/gerakan" and publishes it as a list of JSON objects, then
 * marks loading as done.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

fun CoroutineScope.SeriesLoader2(
    context: Context,
    seriesState: MutableState<List<JSONObject>>,
    loadedState: MutableState<Boolean>,
) {
    launch {
        runCatching {
            val data = withContext(Dispatchers.IO) {
                ApiClient.getAuthorized(context, "/api/gerakan")
            }
            // A missing "series" array gives length 0 and an empty list. optJSONObject skips
            // entries that are not objects, so an array of three items where one is a number
            // yields two.
            val jsonArray = data.optJSONArray("series")
            seriesState.value = buildList {
                val length = jsonArray?.length() ?: 0
                for (index in 0 until length) {
                    jsonArray?.optJSONObject(index)?.let(::add)
                }
            }
        }
        // Marks loading as finished, also after a failure
        loadedState.value = true
    }
}
