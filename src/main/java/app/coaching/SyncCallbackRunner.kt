/*
 * Runs the Health Connect sync on the IO dispatcher and passes its result, or the exception
 * message with an Indonesian fallback, to onResult.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncCallbackRunner(
    private val onResult: (String?) -> Unit,
    private val onLoading: (Boolean) -> Unit,
    private val ctx: Context,
) {
    suspend fun run() {
        try {
            onResult(withContext(Dispatchers.IO) { app.api.HealthConnectSync.syncData(ctx) })
        } catch (e: Exception) {
            onResult(e.message ?: "Sinkron gagal — coba lagi ya")
        } finally {
            // onLoading(false) runs in finally, so it follows both success and failure.
            onLoading(false)
        }
    }
}
