/*
 * Sends the payload on the IO dispatcher and shows the server's reply text, or the exception
 * message on failure, through the error state. After a successful send it hands control to
 * launchBookingEffect with the success callback, retry flag, request code and the sent and done
 * states. The loading flag is cleared on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.CoachingScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun MessageSender(
    context: Context,
    payload: JSONObject,
    errorLiveData: MutableState<String?>,
    repository: CoroutineScope,
    onSuccess: () -> Unit,
    retry: Boolean,
    requestCode: Int,
    sentLiveData: MutableState<Boolean>,
    doneLiveData: MutableState<Boolean>,
    loadingLiveData: MutableState<Boolean>
) {
    try {
        // A reply without a "message" key falls back to the default text.
        val msg = withContext(Dispatchers.IO) {
            (BuyResaleCoaching(context, payload, null) as suspend CoroutineScope.() -> JSONObject)(this)
        }
            .optString("message", "Permintaan terkirim.")
        errorLiveData.value = msg
        // onRequestSent is the credit lists' reload after a credit action (launchBookingEffect).
        launchBookingEffect(repository, Action0 { onSuccess() }, retry, context, requestCode,
            sentLiveData as MutableState<Any?>, doneLiveData as MutableState<Any?>)
    } catch (e: Exception) {
        // On failure launchBookingEffect is skipped and only the message is surfaced.
        errorLiveData.value = e.message
    }
    loadingLiveData.value = false
}
