/*
 * Runs CoachingBooker with user, teacher and day on the IO dispatcher. It stores the response's
 * "message" field or the exception message in msg, then bumps refreshKey and sets dialogOpen to
 * false on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun SubmitFormTask(
    ctx: Context,
    user: JSONObject,
    teacher: JSONObject,
    day: String,
    msg: MutableState<String?>,
    refreshKey: MutableState<Int>,
    dialogOpen: MutableState<Boolean>
) {

    try {
        @Suppress("UNCHECKED_CAST")
        val rSave = withContext(Dispatchers.IO, CoachingBooker(ctx, user, teacher, day, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject)
        // optString returns an empty string when the response has no "message" key, so msg is then
        // blanked rather than left holding an older text.
        msg.value = rSave.optString("message")
    } catch (e: Exception) {
        msg.value = e.message
    }
    // Incrementing on failure too, e.g. 0 to 1, gives observers a change to react to after every
    // attempt.
    refreshKey.value += 1
    dialogOpen.value = false
}
