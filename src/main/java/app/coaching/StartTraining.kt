package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Hasil maupun kegagalan diabaikan.
private suspend fun StartTraining(context: Context, recordId: Int) {
    // Failures are caught, so this call never throws to its caller.
    runCatching { withContext(Dispatchers.IO) { TrainingStartTask(context, recordId) } }
}
