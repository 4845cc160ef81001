package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs until the coroutine is cancelled, ticking once a second.
 */
private suspend fun tickZones(
    zoneCounts: ZoneCounts, zoneMix: MutableState<Double>,
    hrProfile: MutableState<RecentActivity?>, hr: () -> Int?, fromServer: MutableState<Boolean>, tick: MutableState<Int>,
    context: Context, typeName: String
) {
    while (true) {
        delay(1_000)
        // Accrue this second's HR (the latest reading) into the zone bucket.
        val zone = hr()?.let { HrZones.toZone(it)?.index }
        // Out-of-range or unmapped zones are dropped so the bucket index stays valid.
        if (zone != null && zone >= 0 && zone < zoneCounts.seconds.size) zoneCounts.seconds[zone]++
        // Without a server value, show the local running mix.
        if (!fromServer.value) zoneMix.value = zoneCounts.runningMix(hrProfile.value)
        tick.value++
        // Every 5 ticks ask the server; a negative value means none is available.
        if (tick.value % 5 == 1) {
            val remote = withContext(Dispatchers.IO) { fetchZoneMix(context, typeName) }
            if (remote >= 0.0) {
                zoneMix.value = remote
                fromServer.value = true
            }
        }
    }
}
