/*
 * Posts a leave entry to /api/logs off the main thread and reports through the Compose states it
 * is given. The loading flag and attempts counter change only when the request returns; an
 * exception puts its message in errorMessage.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object LeaveRequestSubmitter {

    /** Errors end up in errorMessage. */
    suspend fun submit(
        kind: MutableState<String>,
        note: MutableState<String>,
        startDate: MutableState<String>,
        endDate: MutableState<String>,
        context: Context,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>,
        attempts: MutableState<Int>,
        submitting: MutableState<Boolean>,
    ) {
        try {
            val body = JSONObject().put("kind", kind.value).put("note", note.value).put("startDate", startDate.value)
            // endDate is optional; a blank value is left out of the body entirely.
            if (!endDate.value.isBlank()) body.put("endDate", endDate.value)
            val res = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/logs", body, true) }
            errorMessage.value = res.optString("message")

            loading.value = false
            attempts.value++
        } catch (t: Exception) {
            errorMessage.value = t.message
        }
        // Cleared on both the success and the failure path.
        submitting.value = false
    }
}
