/*
 * Builds the JSON body for a finished run from the points, moving seconds, elevation gain and any
 * buffered heart-rate readings, then posts it on the IO dispatcher. Success stores the server
 * reply and stops the session service. Failure stores the message and clears the uploading flag,
 * which success leaves set.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.readLong
import app.api.ApiClient
import app.heartrate.SampleHr
import com.talridor.app.JlajahSessionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun uploadActivity(
    points: List<DoubleArray>, startedAt: String, activityType: String, elapsed: MutableState<Long>,
    elevation: MutableState<Double>, context: Context, result: MutableState<JSONObject?>,
    error: MutableState<String?>, uploading: MutableState<Boolean>
) {
    val arr = JSONArray()
    for (p in points) {
        // A point with only two values gets 0.0 as its third, so doubleArrayOf(1.0, 2.0) is sent
        // as [1.0, 2.0, 0.0].
        arr.put(JSONArray().put(p[0]).put(p[1]).put(if (p.size > 2) p[2] else 0.0))
    }
    val json = JSONObject()
        .put("startedAt", startedAt)
        .put("movingSec", readLong(elapsed))
        .put("points", arr)
        .put("elevGain", elevation.value)
        .put("activityType", activityType)
    val hr = SampleHr.snapshot
    if (hr.isNotEmpty()) {
        // toInt() truncates the mean, so readings 120 and 131 give 125, not 125.5.
        json.put("avgHeartRate", hr.average().toInt())
        json.put("maxHeartRate", hr.maxOrNull() ?: 0)
    }
    val samples = SampleHr.samples
    if (samples.isNotEmpty()) {
        val isoFmt = java.time.format.DateTimeFormatter.ISO_INSTANT
        json.put("hrSamples", JSONArray().apply {
            // Each epoch-millisecond time is formatted as an ISO-8601 UTC instant, so 0 becomes
            // 1970-01-01T00:00:00Z.
            samples.forEach { (bpm, at) ->
                put(JSONObject()
                    .put("bpm", bpm)
                    .put("at", isoFmt.format(java.time.Instant.ofEpochMilli(at))))
            }
        })
    }
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/lari", json, true) }
    }.onSuccess {
        result.value = it
        JlajahSessionService.stop(context)
    }.onFailure {
        error.value = it.message
        uploading.value = false
    }
}
