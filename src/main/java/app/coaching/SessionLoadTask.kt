/*
 * Runs DeleteBlackoutRequest on the IO dispatcher and ignores whether it fails. It then starts
 * ParseScheduleJob in the given scope with the mode, the heart-rate and RPE states, the list and
 * the context.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SessionLoadTask(
    private val context: Context,
    private val mode: Int,
    private val payload: JSONObject,
    private val coroutineScope: CoroutineScope,
    private val listener: SnapshotStateList<Any?>,
    private val heartRateState: MutableState<Any?>,
    private val rpeState: MutableState<Any?>
) {
    suspend fun load() {
        // A failure of the IO step is ignored; the refresh is launched either way.
        runCatching { withContext(Dispatchers.IO, DeleteBlackoutRequest(mode, context, null, payload) as suspend CoroutineScope.() -> Any?) }
        // launch returns at once, so load finishes before the job does. The job's lifetime follows
        // coroutineScope, not the caller of load.
        coroutineScope.launch(block = ParseScheduleJob(mode, heartRateState, rpeState, listener, context, null) as suspend CoroutineScope.() -> Unit)
    }
}
