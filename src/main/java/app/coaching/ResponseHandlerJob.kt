/*
 * Runs CellLoader on the IO dispatcher with the given response and shows the outcome in
 * messageState: the payload's message on success, the error message on failure. countState is
 * increased once per run in both cases, so observers can react to each finished attempt.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ResponseHandlerJob(
    private val appContext: Context,
    private val response: JSONObject,
    private val messageState: MutableState<String?>,
    private val countState: MutableState<Int>
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                // invokeCellLoader: the first-commit CellLoader (the petasan of the item's cell) run as a block.
                (CellLoader(appContext, response, null) as suspend CoroutineScope.() -> JSONObject)(this)
            }
        }.onSuccess { payload ->
            messageState.value = payload.optString("message")
        }.onFailure { error ->
            messageState.value = error.message
        }
        countState.value += 1
    }
}
