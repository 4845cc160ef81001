/*
 * Suspends for 2600 ms, then sets the status state to null, clearing whatever was shown meanwhile.
 */
package app.coaching

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedClearTask(
    private val statusLiveData: MutableState<String?>
) {
    suspend fun run() {
        delay(2600L)
        statusLiveData.value = null
    }
}
