package app.coaching

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hint ilang sendiri setelah 2,6 detik
 */
private suspend fun ClearHint(hintState: MutableState<String?>) {
    // 2600 ms is the 2.6 seconds the hint stays visible.
    delay(2600)
    hintState.value = null
}
