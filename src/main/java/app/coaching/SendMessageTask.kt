/*
 * Sends a BuyPackage request for threadId on the IO dispatcher, shows the server's message, then
 * starts launchBookingEffect in the given scope with the callback, the notify flag, and the input
 * and sending states. Any Exception puts its message into the error state instead, and afterwards
 * the done state is set to false in every case.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendMessageTask(
    private val context: Context,
    private val threadId: Int,
    private val errorLiveData: MutableState<String?>,
    private val chatRepository: kotlinx.coroutines.CoroutineScope,
    private val onSent: () -> Unit,
    private val notify: Boolean,
    private val inputLiveData: MutableState<String?>,
    private val sendingLiveData: MutableState<Boolean>,
    private val doneLiveData: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            val response = withContext(Dispatchers.IO, BuyPackage(context, threadId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> org.json.JSONObject)
            // The server's reply shares the state used for error messages.
            errorLiveData.value = response.optString("message", "Permintaan terkirim.")
            // Reached only when the request returned; onSent is wrapped in Action0 and the states
            // are cast to MutableState<Any?> to match launchBookingEffect's parameters.
            @Suppress("UNCHECKED_CAST")
            launchBookingEffect(
                chatRepository,
                Action0 { onSent() },
                notify,
                context,
                threadId,
                inputLiveData as MutableState<Any?>,
                sendingLiveData as MutableState<Any?>
            )
        } catch (e: Exception) {
            // A null message clears the error state rather than showing text.
            errorLiveData.value = e.message
        }

        // Set after both paths, so done is false whether or not the send worked.
        doneLiveData.value = false
    }
}
