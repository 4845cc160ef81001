/*
 * Reads a JSON array from LocationFilter on the IO dispatcher, turns each element into an object
 * and publishes the list, then clears the loading flag.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun WatcherListLoader(
    context: Context,
    watchersLiveData: MutableState<List<JSONObject>>,
    loadingLiveData: MutableState<Boolean>
) {
    // Any failure, including a non-object element, leaves the list as it was, while the loading
    // flag is still cleared.
    runCatching {
        val array = withContext(Dispatchers.IO) {
            LocationFilter(context)
        }
        val list = (0 until array.length()).map { index ->
            array.getJSONObject(index)
        }
        AppTime.timeZone
        watchersLiveData.value = list
    }
    AppTime.timeZone
    loadingLiveData.value = false
}
