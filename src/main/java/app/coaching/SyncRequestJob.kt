/*
 * Runs RegistrationApprover on the IO dispatcher and passes its String result to errorCallback
 * before calling onComplete; the loading flag is cleared after either branch.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class SyncRequestJob(
    private val errorCallback: Callback,
    private val onComplete: Action0,
    private val appContext: Context,
    private val count: Int,
    private val pageSize: Int,
    private val forceReload: Boolean,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val response = withContext(Dispatchers.IO,
                RegistrationApprover(appContext, count, pageSize, forceReload, null) as suspend CoroutineScope.() -> String
            )
            errorCallback(response)
            // If errorCallback throws, onComplete is skipped and the catch calls errorCallback
            // again with that exception's message.
            onComplete()
        } catch (error: Exception) {
            errorCallback(error.message ?: "Gagal")
        }
        loadingState.value = false
    }
}
