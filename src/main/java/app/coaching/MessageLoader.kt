/*
 * Posts an approval for the body's userId to the goal's team endpoint, shows the server's message
 * or the error, then bumps retryTick.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun MessageLoader(context: Context, goal: JSONObject?, body: JSONObject?, message: MutableState<String?>, retryTick: MutableState<Int>) {
    // A null goal or body throws inside runCatching and ends in the failure branch.
    val result = runCatching { withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/tim/" + goal!!.optInt("id") + "/setujui", JSONObject().put("userId", body!!.optInt("userId")), true) } }
    result.onSuccess { r -> message.value = r.optString("message") }
    result.onFailure { message.value = it.message }
    // The tick grows after either outcome, for example 3 to 4.
    retryTick.value = retryTick.value + 1
}
