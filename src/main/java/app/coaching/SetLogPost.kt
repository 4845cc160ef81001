package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The body of SessionLogger, written from its caller (WorkoutSession.completeSet launches it for each
 * set done): the first commit's ExerciseLogPost sends the set to POST /api/hr/latihan/<id>/set-log on
 * the IO dispatcher. As with StartTraining, a failure is dropped, so a set that could not be logged
 * never ends the session.
 */
suspend fun logSet(sessionId: Int, context: Context, set: JSONObject) {
    @Suppress("UNCHECKED_CAST")
    runCatching { withContext(Dispatchers.IO, ExerciseLogPost(sessionId, context, null, set) as suspend CoroutineScope.() -> Any?) }
}
