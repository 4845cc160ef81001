/*
 * Runs the coroutine built by HealthConnectRequestCoroutine on the IO dispatcher, then clears both
 * state flags and calls onDone last, so the callback always sees the flags reset.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncStateJob(
    private val onDone: () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val syncingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Failures are ignored; the flags are reset either way.
        runCatching {
            // Exceptions thrown on the IO dispatcher are caught here.
            withContext(Dispatchers.IO, HealthConnectRequestCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        loadingState.value = false
        syncingState.value = false
        onDone.invoke()
    }
}
