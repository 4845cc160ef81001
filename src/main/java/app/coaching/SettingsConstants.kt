package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The heart-rate zone settings as the first-commit PollingJob (the live session's strain ticker) reads
 * them, written from that caller: TrainingZones' data under another name. loadedData is the strain
 * config (null until /api/hr/zones has given one), load reads the zones once per process
 * (TrainingZones.refreshConfig), and findById gives the zone a bpm falls in, its id being the zone's
 * place in the zone list, which is the index of its count in ScoreCalculator.
 */
object SettingsConstants {
    val loadedData: StateFlow<TrainingZones.StrainConfig?> get() = TrainingZones.strainRef

    suspend fun load(context: Context) = TrainingZones.refreshConfig(context)

    fun findById(bpm: Int): ZoneSlot? =
        TrainingZones.zoneFor(bpm)?.let { ZoneSlot(TrainingZones.zonesRef.value.indexOf(it)) }

    class ZoneSlot(val id: Int) {
        val index: Int get() = id
    }
}

// The same names as the first commit's CounterTicker2.kt (the private second copy of PollingJob's
// tick) reads them: its zone counts are ScoreCalculator's, its profile the strain config, HrZones the
// zone lookup above and fetchZoneMix the server's live strain since the given time (StrainLoader;
// -1.0 when there is none).
typealias ZoneCounts = ScoreCalculator
typealias RecentActivity = TrainingZones.StrainConfig

val ScoreCalculator.seconds: IntArray get() = progress

fun ScoreCalculator.runningMix(config: RecentActivity?): Double = score(config)

object HrZones {
    fun toZone(bpm: Int) = SettingsConstants.findById(bpm)
}

@Suppress("UNCHECKED_CAST")
suspend fun fetchZoneMix(context: Context, since: String): Double =
    withContext(Dispatchers.IO, StrainLoader(context, null, since) as suspend CoroutineScope.() -> Double)
