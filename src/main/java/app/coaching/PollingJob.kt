package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingJob(
    private val isLoading: MutableState<Boolean>,
    private val inputState: MutableState<StrainConfig>,
    private val resultState: MutableState<Double>,
    private val pollCount: MutableState<Int>,
    private val counter: ScoreCalculator,
    private val appContext: Context,
    private val typeId: Int?,
    private val sessionToken: String
) {
    suspend fun run(scope: CoroutineScope) {
        // Loops until the calling coroutine is cancelled; delay is the cancellation point on each
        // pass.
        while (true) {
            delay(1000L)
            // Settings are retried each second until loaded; a failed load is ignored and retried
            // next tick.
            if (SettingsConstants.loadedData.value == null) {
                runCatching { SettingsConstants.load(appContext) }
            }

            val index = typeId?.let { SettingsConstants.findById(it)?.id }
            // Out-of-range or unknown ids are ignored so counts is never indexed outside its
            // bounds.
            if (index != null && index >= 0 && index < counter.counts.size) {
                counter.counts[index]++
            }

            if (!isLoading.value) {
                resultState.value = counter.score(inputState.value)
            }

            pollCount.value += 1
            // Every fifth poll asks the server for a fresh value
            if (pollCount.value % 5 == 1) {
                val value = withContext(Dispatchers.IO) {
                    invokeStrainLoader(appContext, sessionToken)
                }
                // Negative values are not applied, so the locally computed score stays in place.
                if (value >= 0.0) {
                    resultState.value = value
                    isLoading.value = true
                }
            }
        }
    }
}
