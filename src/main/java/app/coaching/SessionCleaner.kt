/*
 * Runs PolarSyncTask on the IO dispatcher and discards any failure. It then sets status to false
 * and calls onLoggedOut, so logout still completes when that task throws.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionCleaner(
    private val ctx: Context,
    private val status: MutableState<Boolean>,
    private val onLoggedOut: () -> Unit,
) {
    suspend fun clean() {
        runCatching { withContext(Dispatchers.IO, PolarSyncTask(ctx, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        status.value = false
        onLoggedOut()
    }
}
