/*
 * Runs one IO request from the context and ignores its outcome. It then sets the loading and
 * result flags to false before calling onDone, so the callback sees both reset even after a
 * failure.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetLoadingTask(
    private val onDone: () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching { withContext(Dispatchers.IO, ConnectWhoopRequest(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        loadingState.value = false
        resultState.value = false
        onDone()
    }
}
