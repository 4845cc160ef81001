/*
 * Loads a status JSON off the main thread, lets applyWhatsappStatus write it into the status,
 * source and target states, and sets the connected flag from the result. The loading flag is
 * cleared last after either branch, including a failed fetch.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ConnectionStatusChecker(
    private val appContext: Context,
    private val statusState: MutableState<String>,
    private val sourceState: MutableState<String>,
    private val targetState: MutableState<String>,
    private val connectedState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // If this fetch throws, nothing else in the try runs, the exception is swallowed and
            // the connected flag keeps its old value.
            val response = withContext(Dispatchers.IO, WhatsAppStatusFetcher(appContext, null) as suspend CoroutineScope.() -> JSONObject)
            applyWhatsappStatus(statusState, sourceState, targetState, response)
            // connectedState is set only when the applied status equals "tersambung";
            // otherwise it keeps its prior value.
            if (statusState.value == "tersambung") {
                connectedState.value = true
            }
        } catch (_: Exception) {
        }
        loadingState.value = false
    }
}
