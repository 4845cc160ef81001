/*
 * Constructs a WarmupJob on the IO dispatcher, discarding any error, then sets the valid state to
 * false and calls onComplete.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ValidateTokenTask(
    private val onComplete: () -> Unit,
    private val context: Context,
    private val validLiveData: MutableState<Boolean?>
) {
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) { WarmupJob(context) }
        }

        // Written after runCatching, so the value is false on success and failure alike.
        validLiveData.value = false
        onComplete()
    }
}
