/*
 * Builds a completion payload from the timer, heart-rate samples and RPE, and sends it on the IO
 * dispatcher. On success it empties both shared sample buffers and hands a note to the callback.
 * On failure it shows the error and clears the saving flag.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.SampleBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.math.max

class UploadSummaryTask(
    private val startSec: Int,
    private val heartRates: List<Int>,
    private val startTime: MutableIntState,
    private val hrOverState: MutableIntState,
    private val rpeState: MutableState<Any?>,
    private val context: Context,
    private val sessionId: Int,
    private val callback: (String?) -> Unit,
    private val errorState: MutableState<Any?>,
    private val savingState: MutableState<Any?>
) {
    suspend fun run() {
        // Clamped at zero: with startTime 100 and startSec 130 the duration is 0, not -30.
        val duration = max(0, startTime.intValue - startSec)
        val payload = JSONObject()
            .put("durationSec", duration)
            .put("hrOverSec", hrOverState.intValue)
        (rpeState.value as Int?)?.let { payload.put("sessionRpe", it.toInt()) }
        if (heartRates.isNotEmpty()) {
            // average gives a Double that toInt truncates, so samples 120, 121, 121 give 120. The
            // emptiness check keeps max from throwing.
            payload.put("avgHeartRate", heartRates.average().toInt())
                .put("maxHeartRate", heartRates.max())
        }
        val result = runCatching { withContext(Dispatchers.IO, CompleteExerciseRequest(sessionId, context, null, payload) as suspend CoroutineScope.() -> JSONObject) }
        result.onSuccess { response: JSONObject ->
            SampleBuffer.samples.clear()
            SampleBuffer.pendingSamples.clear()
            val note: String? = if (response.optBoolean("partial")) {
                response.optString("message")
            } else {
                // A blank note or the literal text null becomes null, so the callback gets real
                // text or null. A partial reply's message is passed unfiltered.
                response.optString("jlajahNote").takeIf { !it.isBlank() && it != "null" }
            }
            callback(note)
        }
        result.onFailure {
            errorState.value = it.message ?: "Gagal simpan"
            savingState.value = false
        }
    }
}
