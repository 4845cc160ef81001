/*
 * Fires one background request, then empties pageCache and clears loading. runCatching swallows
 * any failure of the request, so the cache is cleared and loading ends either way.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetCacheJob(
    pageCache: SnapshotStateList<*>,
    context: Context,
    loading: MutableState<Boolean>
) {
    runCatching { withContext(Dispatchers.IO, ApiRequestCoroutine(context, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    pageCache.clear()
    loading.value = false
}
