/*
 * Polls for coach sessions every six seconds without end, replacing sessionsState with the parsed
 * list each time. A failed fetch leaves the previous list as it was.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.SessionParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object SessionPollingLoop {

    suspend fun poll(
        context: Context, sessionsState: MutableState<List<LiveSession>>,
        loadingState: MutableState<Boolean>,
    ) {
        while (true) {
            val res = runCatching { withContext(Dispatchers.IO, FetchCoachSessions(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> org.json.JSONObject) }.getOrNull()
            if (res != null) {
                val arr = res.optJSONArray("sessions")
                // JSONArray isn't Iterable in this SDK — use the size/get pattern.
                sessionsState.value = buildList {
                    // A response without "sessions" gives zero iterations, so the list becomes
                    // empty.
                    for (i in 0 until (arr?.length() ?: 0)) {
                        val obj = arr!!.getJSONObject(i)

                        // Entries the parser rejects with null are dropped rather than added.
                        SessionParser.parse(
                            obj)?.let(::add)
                    }
                }
            }
            loadingState.value = true
            delay(6000)
        }
    }
}
