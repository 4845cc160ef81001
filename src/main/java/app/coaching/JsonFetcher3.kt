/*
 * Runs a save job for the given key on the IO dispatcher and discards both its result and any
 * exception.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JsonFetcher3(
    private val context: Context,
    private val key: String
) {
    suspend fun fetch() {
        runCatching { withContext(Dispatchers.IO, SaveCoachModeJob(context, null, key) as suspend CoroutineScope.() -> Any?) }
    }
}
