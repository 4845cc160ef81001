/*
 * Fetches a JSON array through IntakeFetcher on the IO dispatcher and replaces data with its
 * objects in index order. An empty array gives an empty list. Any failure, including a result that
 * is not a JSONArray, leaves data unchanged.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun LoadListTask(
    ctx: Context,
    data: MutableState<List<JSONObject>>
){
    runCatching {
        val array = withContext(Dispatchers.IO, IntakeFetcher(ctx, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as org.json.JSONArray

        data.value = (0 until array.length()).map {
            array.getJSONObject(it)
        }
    }
}
