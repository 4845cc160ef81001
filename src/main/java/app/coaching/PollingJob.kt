/*
 * Runs a once-a-second loop that counts each live heart-rate reading into a per-index progress
 * array and, while isLoading is false, recomputes the score from those counts and the strain
 * config. On polls 1, 6, 11 and so on it also asks StrainLoader for a value; a non-negative one
 * replaces the score and sets isLoading, which stops the local recomputation from then on. The
 * loop has no exit of its own, so only cancellation or an exception from the fetch ends it.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingJob(
    private val isLoading: MutableState<Boolean>,
    private val inputState: androidx.compose.runtime.State<TrainingZones.StrainConfig?>,
    private val resultState: MutableState<Double>,
    private val pollCount: MutableState<Int>,
    private val counter: ScoreCalculator,
    private val appContext: Context,
    private val liveBpm: () -> Int?,
    private val sessionToken: String
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            if (SettingsConstants.loadedData.value == null) {
                runCatching { SettingsConstants.load(appContext) }
            }

            val index = liveBpm()?.let { SettingsConstants.findById(it)?.id }
            // The bounds check drops unknown or out-of-range ids, so a bpm without a matching
            // entry adds nothing.
            if (index != null && index >= 0 && index < counter.progress.size) {
                counter.progress[index]++
            }

            if (!isLoading.value) {
                resultState.value = counter.score(inputState.value)
            }

            pollCount.value += 1
            // Every fifth poll asks the server for a fresh value
            if (pollCount.value % 5 == 1) {
                @Suppress("UNCHECKED_CAST")
                val value = withContext(Dispatchers.IO, StrainLoader(appContext, null, sessionToken) as suspend CoroutineScope.() -> Double)
                if (value >= 0.0) {
                    resultState.value = value
                    isLoading.value = true
                }
            }
        }
    }
}
