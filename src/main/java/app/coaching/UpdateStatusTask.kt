/*
 * Posts the userId from enabled to an endpoint keyed by the id in viewModel. It then shows the
 * response message or the error text and increments statusState.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun UpdateStatusTask(
    ctx: Context,
    viewModel: JSONObject,
    enabled: JSONObject,
    sourceState: MutableState<String?>,
    statusState: MutableState<Int>,
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(ctx, "/api/jlajah/tim/" + viewModel.optInt("id") + "/tolak", JSONObject().put("userId", enabled.optInt("userId")), true) }
    }.onSuccess { response -> sourceState.value = response.optString("message") }
     .onFailure { error -> sourceState.value = error.message }
    // Incremented on both outcomes, so anything keyed on this counter re-runs after every attempt.
    statusState.value += 1
}
