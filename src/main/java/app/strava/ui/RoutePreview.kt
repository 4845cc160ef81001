/*
 * Decodes an encoded polyline into latitude and longitude pairs and strokes them as a route on a
 * small rounded canvas. The decoded list is remembered per polyline string, so recomposing with
 * the same string skips decoding, and the drawing fits the route's bounding box into the canvas,
 * centred and undistorted.
 */
package app.strava.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.coaching.ThemeColors

/** The route of a Strava activity, drawn from its encoded summary polyline. */
object StravaScreensKt {
    /** RoutePreview(polyline, width, height); a size of 0 gives the 64 dp thumbnail. */
    @JvmStatic
    @Composable
    fun RoutePreview(polyline: String, width: Float, height: Float) {
        val points = remember(polyline) { decode(polyline) }
        val w = if (width > 0f) width else 64f
        val h = if (height > 0f) height else 64f
        Canvas(Modifier.size(w.dp, h.dp).clip(RoundedCornerShape(10.dp)).background(ThemeColors.Surface)) {
            // Fewer than two points leave only the background, since there is no segment to
            // stroke.
            if (points.size < 2) return@Canvas
            val minLat = points.minOf { it.first }
            val maxLat = points.maxOf { it.first }
            val minLng = points.minOf { it.second }
            val maxLng = points.maxOf { it.second }
            val pad = 6.dp.toPx()
            // A route along one meridian or parallel has span 0; 1e-6 keeps the division finite.
            val spanLat = (maxLat - minLat).takeIf { it > 0 } ?: 1e-6
            val spanLng = (maxLng - minLng).takeIf { it > 0 } ?: 1e-6
            // One scale for both axes keeps the shape, and the smaller fit wins: at 1 px per dp a
            // 64 dp canvas leaves 52 px, so spans of 0.01 lng and 0.02 lat give 5200 and 2600,
            // 2600 is used, and offsetX becomes (64 - 26) / 2 = 19.
            val scale = minOf((size.width - 2 * pad) / spanLng, (size.height - 2 * pad) / spanLat)
            val offsetX = (size.width - spanLng * scale) / 2
            val offsetY = (size.height - spanLat * scale) / 2
            val path = Path()
            points.forEachIndexed { index, (lat, lng) ->
                val p = Offset((offsetX + (lng - minLng) * scale).toFloat(), (offsetY + (maxLat - lat) * scale).toFloat())
                if (index == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
            }
            drawPath(path, ThemeColors.Brand, style = Stroke(2.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round))
        }
    }

    /** Google's encoded polyline format (Strava's summary_polyline) as (lat, lng) pairs. */
    @JvmStatic
    fun decode(encoded: String): List<Pair<Double, Double>> {
        val result = ArrayList<Pair<Double, Double>>()
        var index = 0
        var lat = 0
        var lng = 0
        try {
            while (index < encoded.length) {
                for (axis in 0..1) {
                    var shift = 0
                    var value = 0
                    var b: Int
                    do {
                        // Each character carries 5 bits plus 63, lowest chunk first; bit 0x20 says
                        // another chunk follows.
                        b = encoded[index++].code - 63
                        value = value or ((b and 0x1f) shl shift)
                        shift += 5
                    } while (b >= 0x20)
                    // Bit 0 holds the sign: value 3 gives delta -2, since 3 shr 1 is 1 and
                    // inverted is -2, while value 4 gives +2.
                    val delta = if (value and 1 != 0) (value shr 1).inv() else value shr 1
                    if (axis == 0) lat += delta else lng += delta
                }
                // Deltas accumulate in units of 1e-5 degrees, so each point is the running sum of
                // all deltas read so far.
                result.add(lat / 1e5 to lng / 1e5)
            }
        } catch (e: IndexOutOfBoundsException) {
            // A truncated polyline draws the points read so far.
        }
        return result
    }
}
