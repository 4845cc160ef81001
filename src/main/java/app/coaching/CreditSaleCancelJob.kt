/*
 * Cancels a credit sale through invokeCoachingResale on the IO dispatcher, reports the outcome in
 * messageState and, on success, starts launchBookingEffect with the stored flags, count and
 * states. doneState is reset to false after either branch, so the busy state ends even when the
 * request fails.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CreditSaleCancelJob(
    private val appContext: Context,
    private val payload: JSONObject,
    private val messageState: MutableState<String?>,
    private val dialogHost: CoroutineScope,
    private val onComplete: Action0,
    private val isCredit: Boolean,
    private val count: Int,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                invokeCoachingResale(appContext, payload)
            }
            messageState.value = "Penjualan kredit dibatalkan"
            launchBookingEffect(dialogHost, onComplete, isCredit, appContext, count, stateOne, stateTwo)
        } catch (error: Exception) {
            // An exception without a message sets the message state to null.
            messageState.value = error.message
        }
        doneState.value = false
    }
}
