/*
 * Polls a coaching zone session in a loop and parses each reply into the session, zone list,
 * recovery object and bpm series states. A successful round clears errorMessage. A failed round
 * ends the loop if its message contains "selesai"; otherwise it stores the message and keeps
 * polling. The loop checks finished before each round, so setting that flag from elsewhere also
 * stops polling after the current wait.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.*
import app.coaching.TrainingZones.Zone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun pollZoneStatus(
    finished: MutableState<Boolean>,
    context: Context,
    zoneId: Int,
    zoneState: MutableState<Session?>,
    zonesList: MutableState<ArrayList<Zone>?>,
    recoveryInfo: MutableState<JSONObject?>,
    seriesList: MutableState<ArrayList<Int>?>,
    errorMessage: MutableState<String?>
) {
    // Polls every 4 seconds until an error message reports the session as finished
    while (!finished.value) {
        // The fetch runs on the IO dispatcher, and any exception it throws, including the one that
        // carries the finish text, is handled in onFailure instead of escaping the loop.
        kotlin.runCatching { withContext(Dispatchers.IO, CoachSessionFetcher(context, zoneId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject) }.apply {
            onSuccess { data ->
                val session = SessionParser.parse(data)
                zoneState.value = session
                val arr = data.optJSONArray("zones")
                // A reply without "zones" leaves the previous zone list in place instead of
                // clearing it, and zones for which parseZone returns null are dropped.
                if (arr != null) {
                    val tz = TrainingZones
                    zonesList.value = ArrayList(MathUtils.range(0, arr.length()).mapNotNull { tz.parseZone(arr.getJSONObject(it)) }.toList())
                }
                recoveryInfo.value = data.optJSONObject("recovery")
                val seriesArray = data.optJSONArray("series")
                if (seriesArray != null) {
                    // An entry without a "bpm" field contributes 0, because optInt returns 0 when
                    // the key is absent.
                    seriesList.value = ArrayList(MathUtils.range(0, seriesArray.length()).map { seriesArray.getJSONObject(it).optInt("bpm") }.toList())
                }
                errorMessage.value = null
            }
            onFailure { e ->
                if (e.message != null && e.message!!.contains("selesai")) {
                    finished.value = true
                } else {
                    errorMessage.value = e.message
                }
            }
        }
        // The wait also follows the finishing round, so the function returns about 4 seconds after
        // finished is set.
        delay(4000)
    }
}
