// Project composables written from their callers (AlphaSessionContent.kt, the active session screen):
// HeartRateRing(bpm, zone, size) and ZoneMinutesBar(minutes, goal) are the project's
// ZoneComposables.HeartRateDisplay and StrainIndicator under other names (this hands on to them);
// HeartRateTrend(history, zoneN), the recent readings as a line in the zone's colour, has no other
// name and is written here (colours from app.ui.MaterialRoot, as the screen around it).
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coaching.TrainingZones
import app.coaching.Zone
import androidx.compose.runtime.currentComposer
import app.ui.MaterialRoot

@Composable
fun HeartRateRing(bpm: Int, zone: TrainingZones.Zone?, size: Dp) {
    // The ring is ZoneComposables.HeartRateDisplay (maxHeartRate omitted: default bit 4).
    ZoneComposables.HeartRateDisplay(
        bpm, zone?.let { Zone(it.n, it.label, it.min, it.max, it.color.value.toLong()) }, null, size.value,
        L.p_2.w(currentComposer), 0, 4
    )
}

@Composable
fun HeartRateTrend(history: List<Int>, zoneN: Int?) {
    val t = MaterialRoot
    val color = zoneN?.let { n -> TrainingZones.zonesRef.value.find { it.n == n }?.color } ?: t.ember
    Canvas(Modifier.fillMaxWidth().height(40.dp)) {
        if (history.size < 2) return@Canvas
        val low = history.min().toFloat()
        val span = (history.max() - history.min()).coerceAtLeast(1).toFloat()
        val step = size.width / (history.size - 1)
        val path = Path()
        history.forEachIndexed { i, bpm ->
            val point = Offset(i * step, size.height * (1f - (bpm - low) / span))
            if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
        }
        drawPath(path, color, style = Stroke(2.dp.toPx(), cap = StrokeCap.Round))
    }
}

@Composable
fun ZoneMinutesBar(minutes: Double, goal: Double) {
    // The bar is ZoneComposables.StrainIndicator (the zone minutes against their goal).
    ZoneComposables.StrainIndicator(minutes, goal, L.p_2.w(currentComposer), 0)
}
