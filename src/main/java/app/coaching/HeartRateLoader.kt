/*
 * Polls the live session for one id every five seconds until the calling coroutine is cancelled,
 * and copies heart rate, data age, staleness and resting baseline into Compose state.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun HeartRateLoader(context: Context, id: Int, bpm: MutableState<Number?>, ageSec: MutableState<Number?>, stale: MutableState<Boolean>, restingBaseline: MutableState<Number?>, baselineReady: MutableState<Boolean>, error: MutableState<String?>) {
    while (true) {
        val result = runCatching { withContext(Dispatchers.IO, LiveSessionFetcher(context, id, null) as suspend CoroutineScope.() -> JSONObject) }
        result.onSuccess { r ->
            val jo = r
            // A missing or non-positive bpm becomes null. For example, the default -1 gives null,
            // while 72 is kept.
            bpm.value = jo.optInt("bpm", -1).let { if (it > 0) it else null }
            // Unlike bpm, an age of 0 is kept, since only negative values become null.
            ageSec.value = jo.optInt("ageSec", -1).let { if (it >= 0) it else null }
            // A missing flag counts as stale.
            stale.value = jo.optBoolean("stale", true)
            restingBaseline.value = jo.optInt("restingBaseline", -1).let { if (it > 0) it else null }
            // baselineReady latches true on the first fresh reading and is never reset here.
            if (!stale.value) baselineReady.value = true
            error.value = null
        }
        // On failure, the earlier readings stay and only error changes.
        result.onFailure { error.value = it.message }
        delay(5_000L)
    }
}
