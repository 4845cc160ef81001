/*
 * Runs TeamSubmitCoroutine on the IO dispatcher and reports the outcome into Compose state. The
 * class wraps the private suspend function so it can be launched as a coroutine lambda. The
 * function writes either the response's "message" field or the exception message into msg. Then,
 * whatever the outcome, it bumps refreshKey and sets profileDialog to false.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun CheckStatusTask(
    ctx: Context,
    user: MutableState<String>,
    teacher: MutableState<String>,
    msg: MutableState<String?>,
    refreshKey: MutableState<Int>,
    profileDialog: MutableState<Boolean>
) {
    // runCatching holds any failure from the IO call instead of throwing it, so the state updates
    // below still run after an error.
    val rSave = runCatching { withContext(Dispatchers.IO) {
            TeamSubmitCoroutine(ctx, user as androidx.compose.runtime.MutableState<*>, teacher as androidx.compose.runtime.MutableState<*>, null).invoke(standin.ScopeW(this), null)
        } }
    if (rSave.isSuccess) {
        msg.value = (rSave.getOrNull() as JSONObject).optString("message")
    }
    rSave.exceptionOrNull()?.let {
        msg.value = it.message
    }
    // The counter moves on both paths, e.g. 3 becomes 4, so anything keyed on it sees a change
    // after every attempt.
    refreshKey.value += 1
    profileDialog.value = false
}

/**
 * Coroutine body of the "Dirikan tim" button (PasswordChangeAction variant 0), launched from Java
 * as `new CheckStatusTask(context, name, base, message, refreshKey, busy, null)`: runs the draft
 * above. The trailing continuation argument is unused.
 */
class CheckStatusTask(
    private val ctx: Context,
    private val user: MutableState<String>,
    private val teacher: MutableState<String>,
    private val msg: MutableState<String?>,
    private val refreshKey: MutableState<Int>,
    private val profileDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CheckStatusTask(ctx, user, teacher, msg, refreshKey, profileDialog)
}
