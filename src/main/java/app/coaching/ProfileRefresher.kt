/*
 * Runs a JSON parse task on the IO dispatcher, then calls resetAndFetch on the given scope for the
 * target state.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.resetAndFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileRefresher(
    private val context: Context,
    private val json: JSONObject,
    private val scope: CoroutineScope,
    private val target: MutableState<*>,
) {
    suspend fun refresh() {
        runCatching {
            withContext(Dispatchers.IO, ParseJsonTask(context, json, null) as suspend CoroutineScope.() -> Any?)
        }
        // This sits outside runCatching, so resetAndFetch runs whether or not the parse task
        // failed.
        scope.resetAndFetch(target, context)
    }
}
