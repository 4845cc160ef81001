/*
 * Sends an account deletion request with the current messageState text. On success it shows the
 * server message, empties the input and starts monitoring with the given scope and states. On
 * failure the text stays in place.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.startMonitoring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.SubmitRequest(
    context: Context,
    messageState: MutableState<String>,
    errorState: MutableState<String?>,
    repo: CoroutineScope,
    flagState: MutableState<Boolean>,
    dataState: MutableState<String>,
    extraState: MutableState<String>,
    statusState: MutableState<Boolean>,
) {
    launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // messageState is read inside the IO block, before success clears it.
                sendAccountDeletionRequest(context, messageState.value)
            }
        }.onSuccess { response ->
            errorState.value = response.optString("message", "Permintaan dikirim.")
            // "Permintaan dikirim." is shown only when the response has no "message" key. The
            // input is cleared before monitoring starts.
            messageState.value = ""
            startMonitoring(repo, context, flagState, dataState, extraState)
        }.onFailure { error ->
            errorState.value = error.message
        }
        // Reset to false after both outcomes, so a flag set before the call always ends.
        statusState.value = false
    }
}
