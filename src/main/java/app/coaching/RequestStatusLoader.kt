/*
 * Submits a payload through SubmitTestimonial on the IO dispatcher, passing statusState and
 * targetState along, then reports the outcome and clears the pending flag.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestStatusLoader(context: Context, payload: org.json.JSONObject, statusState: androidx.compose.runtime.MutableState<String?>, targetState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, messageState: androidx.compose.runtime.MutableState<String?>, pendingState: androidx.compose.runtime.MutableState<Boolean>) {
    // The message is either SubmitTestimonial's result or the thrown exception's message. Either
    // one may be null, and pendingState is cleared in both cases.
    val errorMessage = try {
        withContext(Dispatchers.IO) { SubmitTestimonial(context, payload, statusState, targetState) }
    } catch (exception: Throwable) {
        exception.message
    }
    messageState.value = errorMessage
    pendingState.value = false
}
