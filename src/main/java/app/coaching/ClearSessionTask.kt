/*
 * Runs one IO request built from the context and mode, then starts monitoring with the shared
 * session, bpm and rpe states. runCatching swallows any failure of the request, so monitoring
 * starts either way.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.startMonitoring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearSessionTask(
    private val context: Context,
    private val mode: Int,
    private val coroutineScope: CoroutineScope,
    private val sessionState: MutableState<Any?>,
    private val bpmState: MutableState<Any?>,
    private val rpeState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching { withContext(Dispatchers.IO, ProgramDetailRequest(context, mode, null) as suspend CoroutineScope.() -> Any?) }
        startMonitoring(coroutineScope, context, sessionState, bpmState, rpeState)
    }
}
