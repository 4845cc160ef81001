/*
 * Draws a countdown arc around a set of map points and offers typed casts over untyped Compose
 * state. The arc is a polyline of offsets around the centroid, converted from metres to degrees.
 * resetAndFetch clears the state before it launches a ConfigFetcher in the caller's scope.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.graphics.Paint
import androidx.compose.runtime.MutableState
import app.coaching.ConfigFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import org.json.JSONObject
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polyline

/** Red arc of 52 m radius around the points' centroid; its sweep grows with the time left until [generatedAt], up to 48 hours. */
fun MapView.addTimeRadiusOverlay(geoPoints: List<GeoPoint>, generatedAt: String?) {
    if (!isAttachedToWindow) return
    // A null or malformed timestamp makes parse throw, and runCatching turns that into an early
    // return.
    val epoch = runCatching { Instant.parse(generatedAt).toEpochMilli() }.getOrNull() ?: return
    val fraction = ((epoch - System.currentTimeMillis()) / 172_800_000.0).coerceIn(0.0, 1.0)
    // One percent of 48 hours is about 29 minutes.
    if (fraction <= 0.01) return // arc too short to draw
    val center = geoPoints.centroid()
    val maxMeters = 52.0
    val ring = mutableListOf<GeoPoint>()
    val mLat = 111_320.0
    // A degree of longitude shrinks with cos(latitude), so metres are divided by this smaller
    // factor.
    val mLon = 111_320.0 * cos(Math.toRadians(center.latitude))
    // start due south (-90°) and sweep counterclockwise
    for (i in 0..max(4, (36 * fraction).toInt())) {
        // Example: with 24 hours left the fraction is 0.5, giving 18 steps of 10° and 19 points
        // from -90° to 90°. At least 4 steps are always used.
        val angle = Math.toRadians(-90.0 + (360.0 * fraction) * i / max(4, (36 * fraction).toInt()))
        ring.add(GeoPoint(
            center.latitude + (maxMeters * sin(angle)) / mLat,
            center.longitude + (maxMeters * cos(angle)) / mLon))
    }
    val border = Polyline(this, false, false).apply {
        setPoints(ring)
        outlinePaint.apply { color = android.graphics.Color.BLACK; strokeWidth = 10f; style = Paint.Style.STROKE; isAntiAlias = true }
        outlinePaint.color = android.graphics.Color.rgb(180, 35, 24)
        outlinePaint.strokeWidth = 7f
    }
    overlays.add(border)
}

fun List<GeoPoint>.centroid(): GeoPoint {
    var lat = 0.0
    var lon = 0.0
    for (p in this) { lat += p.latitude; lon += p.longitude }
    // An empty list divides by a size of zero and yields NaN coordinates.
    return GeoPoint(lat / size, lon / size)
}

inline fun MutableState<Any?>.getJsonState(): JSONObject? = value as JSONObject?
inline fun MutableState<Any?>.resetAndFetch(scope: CoroutineScope, context: android.content.Context) {
    value = null
    scope.launch { ConfigFetcher(context).invoke() }
}
/**
 * The cast throws ClassCastException if the value is null or not a Boolean.
 */
inline fun MutableState<Any?>.isLoaded(): Boolean = value as Boolean
inline fun MutableState<Any?>.isEnabled(): Boolean = value as Boolean
inline fun <T> MutableState<Any?>.getListState(): List<T>? = value as List<T>?
