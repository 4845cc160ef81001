package app.coaching

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * While a live bpm is known, adds one second per second to the count of its zone (zone n is
 * progress[n - 1]) and recomputes the strain from the current config. Stops
 * when the effect is restarted for a new bpm.
 */
suspend fun StrainTicker(
    strainConfig: State<Any?>,
    strain: MutableState<Any?>,
    calculator: ScoreCalculator,
    liveBpm: Int?,
) {
    val bpm = liveBpm ?: return
    while (true) {
        delay(1_000L)
        val zone = TrainingZones.zoneOf(bpm)
        if (zone != null && zone.id in 1..calculator.progress.size) calculator.progress[zone.id - 1]++
        strain.value = calculator.score(strainConfig.value as TrainingZones.StrainConfig?)
    }
}
