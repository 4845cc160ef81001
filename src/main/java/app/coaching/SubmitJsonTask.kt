/*
 * Sends the payload through TicketRequestJob on the IO dispatcher, discards any result or failure,
 * then calls onComplete.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

internal class SubmitJsonTask(
    private val onComplete: () -> Unit,
    private val context: Context,
    private val payload: org.json.JSONObject
) {
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO, TicketRequestJob(context, payload, null) as suspend CoroutineScope.() -> Any?)
        }
        // Reached even when the request threw, since runCatching swallows it.
        onComplete()
    }
}
