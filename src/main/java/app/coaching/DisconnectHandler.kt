/*
 * Runs an unlink request on the IO dispatcher, then resets the status text, name, phone and
 * connected states whatever the request's outcome.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DisconnectHandler(
    context: Context,
    statusLiveData: MutableState<String>,
    nameLiveData: MutableState<String?>,
    phoneLiveData: MutableState<String?>,
    connectedLiveData: MutableState<Boolean>
) {
    // runCatching swallows any failure so the reset below still runs.
    runCatching {
        withContext(Dispatchers.IO, WhatsAppUnlink(context, null) as suspend CoroutineScope.() -> Any?)
    }
    statusLiveData.value = "terputus"
    nameLiveData.value = null
    phoneLiveData.value = null
    connectedLiveData.value = false
}
