/*
 * Runs WhoopSyncCoroutine on the IO dispatcher and ignores both its result and any failure. It
 * then sets busy to false and calls the scope callback, so both happen even when the sync throws.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClearCacheTask(
    scope: () -> Unit,
    ctx: Context,
    busy: MutableState<Boolean>
) {
    runCatching { withContext(Dispatchers.IO, WhoopSyncCoroutine(ctx, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    busy.value = false
    scope()
}
