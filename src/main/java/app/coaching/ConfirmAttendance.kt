/*
 * Checks in the named attendee's booking off the main thread, then shows the outcome in
 * messageState and sets confirmedState to false whether or not the call succeeded.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun ConfirmAttendance(
    context: Context,
    attendeeName: String,
    messageState: MutableState<String?>,
    confirmedState: MutableState<Boolean>
) {
    val res = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.INSTANCE.checkInBooking(context, attendeeName)
        } as JSONObject
    }

    // On success the server's "message" is shown, or the fixed default if it is absent; on failure
    // the exception's message is shown, which may be null.
    messageState.value = res.fold(
        onSuccess = {
            it.optString("message", "Hadir dikonfirmasi 🎉")
        },
        onFailure = {
            it.message
        }
    )

    confirmedState.value = false
}
