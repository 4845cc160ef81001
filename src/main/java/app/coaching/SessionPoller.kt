/*
 * Polls sessions with no exit condition. Each round fetches the sessions JSON on the IO
 * dispatcher, keeps the entries that parse, replaces the shared sessions state with them, and then
 * waits 8 seconds. A failed fetch is swallowed and leaves the previous list untouched.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.SessionParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SessionPoller(
    private val context: Context,
    private val sessions: MutableState<List<Session>>,
) {
    suspend fun invoke() {
        while (true) {
            val sessionsJson = try {
                withContext(Dispatchers.IO, FetchSessionsAction(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject)
            } catch (error: Throwable) {
                // Poll failure is silent
                null
            }
            if (sessionsJson != null) {
                val sessionsArray = sessionsJson.optJSONArray("sessions")
                val parsedSessions = mutableListOf<Session>()
                // A missing sessions array gives a count of 0, so the state is replaced with an
                // empty list.
                val sessionsCount = sessionsArray?.length() ?: 0
                for (i in 0 until sessionsCount) {
                    val sessionObj = sessionsArray!!.getJSONObject(i)
                    val session = SessionParser.parse(sessionObj)
                    // Entries for which SessionParser returns null are dropped, not reported.
                    if (session != null) {
                        parsedSessions.add(session)
                    }
                }
                sessions.value = parsedSessions
            }
            delay(8000L)
        }
    }
}
