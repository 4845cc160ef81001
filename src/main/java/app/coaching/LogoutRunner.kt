/*
 * Runs a sync task on the IO dispatcher, then clears the status flag and invokes the callback,
 * even when the task fails.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LogoutRunner(
    callback: () -> Unit,
    context: Context,
    statusLiveData: MutableState<Boolean>
) {
    runCatching {
        withContext(Dispatchers.IO, HuaweiSyncTask(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
    // Cleared before the callback so the callback sees a false status.
    statusLiveData.value = false
    callback()
}
