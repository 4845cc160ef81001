package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The second button of a pending watcher request (LaunchTaskAction2, kinds other than 0; kind 0 is
 * DataLoader's "accept"): declines the request with the first-commit ItemLoader (respondShare with
 * false; a failure is ignored, as DataLoader ignores its own), then PendingWatchersLoader loads the
 * pending list again on the given scope. Inferred from DataLoader, which takes the same arguments.
 * The last argument is the continuation slot of the decompiled call and is not used.
 */
class CellJob(
    private val context: Context,
    private val shareId: Int,
    private val scope: CoroutineScope,
    private val pending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        runCatching { withContext(Dispatchers.IO, ItemLoader(context, shareId, null) as suspend CoroutineScope.() -> Any?) }
        scope.launch { PendingWatchersLoader(context, pending as MutableState<List<JSONObject>>) }
    }
}
