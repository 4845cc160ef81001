/*
 * Sends respondShare with count on the IO dispatcher and ignores any failure. It then starts
 * PendingWatchersLoader in scope without awaiting it, so this step runs whether or not the request
 * succeeded.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Muat data sesi di IO (kegagalan diabaikan), lalu luncurkan pemuat berikutnya di scope. */
internal class DataLoader(
    private val context: Context,
    private val scope: CoroutineScope,
    private val output: MutableState<Any?>,
    private val count: Int,
) {
    suspend fun run() {
        runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.respondShare(context, count, true) } }
        // The output state is cast to a list of JSON objects before it is handed on.
        scope.launch { PendingWatchersLoader(context, output as MutableState<List<org.json.JSONObject>>) }
    }
}
