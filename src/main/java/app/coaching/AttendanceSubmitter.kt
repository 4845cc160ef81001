/*
 * Submits an attendance code by running LoadConfigCoroutine on the IO dispatcher. It passes the
 * server message, or the error text, to callback. It clears messageState and calls onDone only on
 * success.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AttendanceSubmitter(
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    context: Context,
    attendanceCode: String,
    onDone: () -> Unit,
    callback: (String) -> Unit
) {
    try {
        val payload = withContext(Dispatchers.IO, LoadConfigCoroutine(context, null, attendanceCode) as suspend kotlinx.coroutines.CoroutineScope.() -> org.json.JSONObject)
        val message = payload.optString("message", "Hadir \u2713")
        callback(message)
        messageState.value = ""
        onDone()
    } catch (e: Exception) {
        callback(e.message ?: "Gagal")
    }
    // Reached after both success and failure, so loading always ends.
    loadingState.value = false
}
