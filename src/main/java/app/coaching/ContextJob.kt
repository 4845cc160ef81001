package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Written from its one caller, SuspendDelayTask (a task that waits, then runs one suspending call with
 * a context): inferred from that name and from ContextCoroutine, the one first-commit step that needs
 * nothing but a context, it waits as DelayedClearTask does (2600 ms), then fetches the signed-in
 * user's profile through ContextCoroutine (GET /api/auth/me).
 */
object ContextJob {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(context: Context): JSONObject {
        delay(2600L)
        val fetch = ContextCoroutine(context, null) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, fetch) as JSONObject
    }
}
