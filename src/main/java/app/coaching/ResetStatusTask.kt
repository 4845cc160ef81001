/*
 * Runs StravaSync on the IO dispatcher, shows its result text or the failure message, clears
 * loading and then calls onComplete.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetStatusTask(
    private val onComplete: () -> Unit,
    private val context: Context,
    private val messageLiveData: MutableState<String?>,
    private val loadingLiveData: MutableState<Boolean>
) {
    suspend fun run() {
        val result = runCatching {
            // A null result stays null through ?.toString(), which clears the message state.
            withContext(Dispatchers.IO, StravaSync(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)?.toString()
        }.fold(
            onSuccess = { it },
            onFailure = { it.message }
        )

        messageLiveData.value = result
        loadingLiveData.value = false
        // Called on success and failure alike, after both states are updated.
        onComplete()
    }
}
