/*
 * Fetches one authorized JSON summary on the IO dispatcher and spreads three of its objects into
 * three Compose states. The done state is set only when the fetch throws.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchSummaryTask(
    private val misiState: MutableState<Any?>,
    private val misiLaluState: MutableState<Any?>,
    private val timState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val context: Context
) {
    suspend fun run() {
        val result = runCatching { withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/misi") } }
        result.onSuccess { summary: JSONObject ->
            misiState.value = summary.optJSONObject("misi")
            misiLaluState.value = summary.optJSONObject("misiLalu")
            timState.value = summary.optJSONObject("tim")
        }
        result.onFailure { doneState.value = true }
    }
}
