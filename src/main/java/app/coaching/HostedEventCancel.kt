package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The task AsyncActionRunner's mode 0 launches (in the first commit a six-argument SubmitJsonTask no
 * file holds): the host's confirmed "Batalkan event" on a hosted event. The first-commit
 * EventDeleteTask deletes it (DELETE /api/events/<id>); then the message, the armed flag reset and
 * the refresh, in the order CloseCoachingCoroutine uses for a coaching. The message text is
 * inferred from the button's label.
 */
suspend fun cancelHostedEvent(onMessage: (Any?) -> Unit, onDone: () -> Unit, context: Context, event: JSONObject, armed: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val failure = runCatching { withContext(Dispatchers.IO, EventDeleteTask(context, event, null) as suspend CoroutineScope.() -> Any?) }.exceptionOrNull()
    onMessage(if (failure == null) "Event dibatalkan" else failure.message ?: "Gagal membatalkan event")
    armed.value = false
    onDone()
}
