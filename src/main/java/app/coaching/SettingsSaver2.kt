/*
 * Runs StravaConnectCoroutine on the IO dispatcher and discards its result or failure. It then
 * clears savedFlag and isLoading and calls onFinished, and these steps run after either outcome.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.strava.ui.StravaScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Jalankan koneksi di IO (kegagalan diabaikan), lalu reset flag dan panggil onFinished. */
internal class SettingsSaver2(
    private val context: Context,
    private val savedFlag: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val onFinished: () -> Unit,
) {
    suspend fun run() {
        runCatching { withContext(Dispatchers.IO, StravaConnectCoroutine(context, null) as suspend CoroutineScope.() -> Any?) }
        // savedFlag is set to false through StravaScreens._set_flag rather than by assigning its
        // value directly.
        StravaScreens._set_flag(standin.StateW(savedFlag), false)
        isLoading.value = false
        onFinished()
    }
}
