/*
 * Runs a background call, then resets msg and fires onDeleted.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StopSessionTask(
    onDeleted: () -> Unit,
    ctx: Context,
    msg: MutableState<Boolean>,
) {
    // Errors are swallowed, so onDeleted runs even if the call failed.
    runCatching {
        withContext(Dispatchers.IO, SyncSuuntoLambda(ctx, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
    msg.value = false
    onDeleted()
}
