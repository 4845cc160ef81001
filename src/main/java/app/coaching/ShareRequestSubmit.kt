package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Send button of the monitoring-request card (EmailSignupAction kind 0, built in HeartRateScreen),
 * callable from Java in place of the first-commit SubmitRequest.kt (private, and its two callees
 * exist nowhere). Same steps as that file: posts the e-mail to /api/hr/share/request (as
 * ShareRequestCoroutine does); on success shows the reply's message in [note], empties the field
 * and sets [loaded] back to false so the card loads the shares again (as WatcherRequestAction
 * does); a failure shows its message in [note]. [busy] is cleared after either outcome.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun submitShareRequest(
    scope: CoroutineScope,
    context: Context,
    input: MutableState<*>,
    note: MutableState<*>,
    launchScope: CoroutineScope,
    watching: MutableState<*>,
    loaded: MutableState<*>,
    watchers: MutableState<*>,
    busy: MutableState<*>,
) {
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.postJson(context, "/api/hr/share/request",
                    JSONObject().put("email", ((input.value as String?) ?: "").trim()), true)
            }
        }.onSuccess { response ->
            (note as MutableState<Any?>).value = response.optString("message", "Permintaan dikirim.")
            (input as MutableState<Any?>).value = ""
            (loaded as MutableState<Any?>).value = false
        }.onFailure { error ->
            (note as MutableState<Any?>).value = error.message
        }
        (busy as MutableState<Any?>).value = false
    }
}
