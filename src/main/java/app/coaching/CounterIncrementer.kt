/*
 * Runs a log-detail fetch on the IO dispatcher, then raises a shared Compose counter by one.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CounterIncrementer(
    private val context: Context,
    private val json: JSONObject,
    private val counterState: MutableState<Int>
) {
    suspend fun increment() {
        runCatching { withContext(Dispatchers.IO, LogDetailFetcher(context, json, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        // This sits outside runCatching, so the counter still rises when the fetch throws.
        counterState.value++
    }
}
