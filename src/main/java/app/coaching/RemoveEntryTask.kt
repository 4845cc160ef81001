/*
 * Runs a removal call on the IO dispatcher and then drops the matching entry from the local list.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun RemoveEntryTask(
    ctx: Context,
    entryId: Int,
    transferRecords: MutableState<List<JSONObject>>,
) {
    runCatching {
        withContext(Dispatchers.IO, IntakeSyncLambda(ctx, entryId, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
    // Runs whether or not the call failed, since runCatching discards its outcome.
    transferRecords.value = transferRecords.value.filterNot { it.optInt("id") == entryId }
}
