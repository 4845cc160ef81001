/*
 * Runs a SelectItemAction with the payload on the IO dispatcher and stores its String result, or
 * the thrown error's message, in messageState. After either outcome, it increments counter and
 * writes false to submitting through StateFlags.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.StateFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SessionSubmitter(
    private val context: Context,
    private val payload: JSONObject,
    private val dataState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val counter: MutableState<Int>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // If the action returns a non-String, the cast throws, and the catch below reports
            // that error's message.
            messageState.value = withContext(Dispatchers.IO, SelectItemAction(context, payload, dataState as L.b0_2<*>, null) as suspend CoroutineScope.() -> Any?) as String
        } catch (error: Throwable) {
            messageState.value = error.message
        }
        counter.value += 1
        StateFlags.writeFlag(submitting, false)
    }
}
