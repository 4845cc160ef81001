/*
 * Runs TrainingStartTask for the record on the IO dispatcher by treating it as the coroutine block
 * that withContext expects.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Hasil maupun kegagalan diabaikan.
suspend fun StartTraining(context: Context, recordId: Int) {
    @Suppress("UNCHECKED_CAST")
    runCatching { withContext(Dispatchers.IO, TrainingStartTask(context, recordId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}
