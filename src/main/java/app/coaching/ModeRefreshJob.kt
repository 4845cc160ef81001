package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.parseHomeJson
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SubmitAction kind 0 (a variant no code constructs): the steps of the first-commit
 * ModeRefreshTask.kt (modeRefreshTask, not callable from Java and calling MusimSeenRequest, which
 * no file holds and for which the tree has no endpoint, so that request is left out): clears the
 * error in the first state, then reloads the home data into the other eleven with parseHomeJson,
 * in the order they are passed. The last argument is the continuation slot and is not used.
 */
class ModeRefreshTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") sessionId: Int,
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
        (error as MutableState<Any?>).value = null
        parseHomeJson(context, s1 as MutableState<List<org.json.JSONObject>>, s2 as MutableState<List<org.json.JSONObject>>,
            s3 as MutableState<String?>, s4 as MutableState<List<org.json.JSONObject>>, s5 as MutableState<Int>,
            s6 as MutableState<org.osmdroid.util.GeoPoint?>, s7 as MutableState<org.json.JSONObject?>, s8 as MutableState<List<org.json.JSONObject>>,
            s9 as MutableState<org.json.JSONObject?>, s10 as MutableState<org.json.JSONObject?>, s11 as MutableState<org.json.JSONObject?>)
    }
}
