package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.osmdroid.util.GeoPoint

/**
 * The coroutine body SubmitAction kind 0 launches (the Jlajah season-end card's "Mulai Musim n+1",
 * built by StartNewSeasonAction): it runs the first-commit modeRefreshTask (ModeRefreshTask.kt), which
 * marks the closed season seen (MusimSeenRequest), clears the season end held in the first state and
 * reloads the map into the other eleven with parseHomeJson, in the order they are passed. The last
 * argument is the continuation slot and is not used.
 */
class ModeRefreshTask(
    private val context: Context,
    private val sessionId: Int,
    private val error: MutableState<*>,
    private val s1: MutableState<*>,
    private val s2: MutableState<*>,
    private val s3: MutableState<*>,
    private val s4: MutableState<*>,
    private val s5: MutableState<*>,
    private val s6: MutableState<*>,
    private val s7: MutableState<*>,
    private val s8: MutableState<*>,
    private val s9: MutableState<*>,
    private val s10: MutableState<*>,
    private val s11: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        modeRefreshTask(context, sessionId, error as MutableState<JSONObject?>, s1 as MutableState<List<JSONObject>>,
            s2 as MutableState<List<JSONObject>>, s3 as MutableState<String?>, s4 as MutableState<List<JSONObject>>,
            s5 as MutableState<Int>, s6 as MutableState<GeoPoint?>, s7 as MutableState<JSONObject?>,
            s8 as MutableState<List<JSONObject>>, s9 as MutableState<JSONObject?>, s10 as MutableState<JSONObject?>,
            s11 as MutableState<JSONObject?>)
    }
}
