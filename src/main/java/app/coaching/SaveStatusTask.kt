/*
 * Submits the accept flag on the IO dispatcher and shows the server's message or a fallback. It
 * then clears the busy flag and asks DateFormats2.reloadProgram to refresh the request's fields.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveStatusTask(
    ctx: Context,
    token: String,
    accept: Boolean,
    message: MutableState<String?>,
    busy: MutableState<Boolean>,
    scope: CoroutineScope,
    requestId: Int,
    selectedDistance: MutableState<Double?>,
    selectedDurationMinutes: MutableState<Int?>,
    selectedNoteSeconds: MutableState<Int?>,
    requestSourceLocation: MutableState<String?>,
    awardedPoints: MutableState<Int?>,
    providerDetails: MutableState<String?>,
    providerLoad: MutableState<String?>,
    providerResponse: MutableState<String?>,
    providerLastUpdate: MutableState<String?>,
) {
    // Failures are caught here, so the busy reset and the reload below run whether the call
    // succeeds or fails.
    runCatching {
        withContext(Dispatchers.IO, ArchiveProgramLambda(ctx, token, accept, null) as suspend CoroutineScope.() -> org.json.JSONObject)
    }.onSuccess { response ->
        val text = response.optString("message")
        // A blank or missing message field falls back to the generic saved text. On failure, an
        // exception without a message gets the generic failure text.
        message.value = if (text.isNotBlank()) text else "Tersimpan"
    }.onFailure { error ->
        message.value = error.message ?: "Gagal"
    }
    busy.value = false
    // Called only after busy is reset, on both paths. Each state is passed wrapped rather than
    // directly.
    DateFormats2.reloadProgram(
        standin.ScopeW(scope), requestId, ctx, token, standin.StateW(selectedDistance), standin.StateW(selectedDurationMinutes), standin.StateW(selectedNoteSeconds),
        standin.StateW(requestSourceLocation), standin.StateW(awardedPoints), standin.StateW(providerDetails), standin.StateW(providerLoad),
        standin.StateW(providerResponse), standin.StateW(providerLastUpdate),
    )
}
