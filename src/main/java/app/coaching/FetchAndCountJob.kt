/*
 * Runs one coaching registration for the session's "id" off the main thread, then records the
 * outcome, counts the attempt and ends loading in Compose state.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchAndCountJob(
    resultState: MutableState<String?>,
    attemptCount: MutableState<Int>,
    loadingState: MutableState<Boolean>,
    context: Context,
    sessionInfo: JSONObject
) {
    val result = runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.registerCoaching(sessionInfo.optInt("id"), context, "") } }
    // A failure's message takes precedence over any returned value; a failure without a message
    // leaves resultState null.
    resultState.value = result.exceptionOrNull()?.message ?: result.getOrNull()
    attemptCount.value = attemptCount.value + 1
    loadingState.value = false
}
