/*
 * Checks in a code on the IO dispatcher, using the booking endpoint for codes starting with "CO-"
 * and the ticket endpoint otherwise, then reports the server message or the error.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckInRunner(code: String, onDone: () -> Unit, onMessage: (String) -> Unit, busy: MutableState<Boolean>, codeInput: MutableState<String>, context: Context) {
    try {
        val resp = withContext(Dispatchers.IO) { if (code.startsWith("CO-")) ApiClient.INSTANCE.checkInBooking(context, code) else ApiClient.INSTANCE.checkInTicket(context, code) }
        onMessage(resp.optString("message", "Check-in ✓"))
        // The input is cleared only after a successful check-in, so a rejected code stays for
        // correction.
        codeInput.value = ""
        onDone()
    } catch (e: Exception) {
        onMessage(e.message ?: "Gagal check-in")
    }
    // This runs after both the success and the failure branch.
    busy.value = false
}
