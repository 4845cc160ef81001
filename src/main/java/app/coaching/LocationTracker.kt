/*
 * Listens for location updates and turns each accepted fix into route recording and zone alerts,
 * writing into states and a route list owned by the caller. When recording and collecting are both
 * on, a fix first extends the route, distance and ascent, and then becomes the stored previous
 * fix. It is then tested against every zone polygon. Entering a differently named zone vibrates
 * and posts a notification, at most once per 25 seconds.
 */
package app.coaching

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import app.geo.HexPoint
import com.talridor.app.R

/**
 * startTime anchors the third value of each routePoints entry, which holds latitude, longitude and
 * seconds elapsed since it.
 */
class LocationTracker(
    private val startTime: Long,
    private val trackingActive: MutableState<Boolean>,
    private val previousLocation: MutableState<Location?>,
    private val recordingEnabled: MutableState<Boolean>,
    private val collecting: MutableState<Boolean>,
    private val totalDistance: MutableState<Double>,
    private val totalAscent: MutableState<Double>,
    private val zones: MutableState<List<Pair<String, List<HexPoint>>>>,
    private val currentZoneName: MutableState<String?>,
    private val lastAlertTime: MutableState<Long>,
    private val context: Context,
    private val routePoints: MutableList<DoubleArray>,
) : LocationListener {
    override fun onLocationChanged(loc: Location) {
        // Fixes reporting an accuracy radius above 35 m are dropped entirely, so they move neither
        // the baseline nor the zone state. Fixes without an accuracy value pass.
        if (loc.hasAccuracy() && loc.accuracy > 35) return
        trackingActive.value = true

        val prev = previousLocation.value
        // Distance needs a previous fix. Without one, the else branch only records a starting
        // point.
        if (recordingEnabled.value && collecting.value && prev != null) {
            val delta = prev.distanceTo(loc)
            // Anti-drift: hanya hitung perpindahan 3..200 m
            if (delta in 3f..200f) {
                // For example, a fix 90,500 ms after startTime gives 90.5.
                val elapsedSec = (System.currentTimeMillis() - startTime) / 1000.0
                routePoints.add(doubleArrayOf(loc.latitude, loc.longitude, elapsedSec))
                totalDistance.value += delta
                if (loc.hasAltitude() && prev.hasAltitude()) {
                    val dAlt = loc.altitude - prev.altitude
                    // Only climbs of 1 to 30 m between two fixes count, so descents and larger
                    // spikes are ignored.
                    if (dAlt in 1.0..30.0) totalAscent.value += dAlt
                }
            }
        } else if (recordingEnabled.value && collecting.value) {
            // First fix: simpan titik awal
            val elapsedSec = (System.currentTimeMillis() - startTime) / 1000.0
            routePoints.add(doubleArrayOf(loc.latitude, loc.longitude, elapsedSec))
        }
        // Updated even when the segment was rejected, so the next delta is measured from this fix.
        previousLocation.value = loc

        // Alert saat masuk hex warga lain, dengan jeda antar alert
        val lat = loc.latitude
        val lng = loc.longitude
        // firstOrNull picks the first zone in list order that contains the point, so overlapping
        // zones resolve to the earlier one.
        val hit = zones.value.firstOrNull { zone ->
            // Ray casting: apakah titik ada di dalam poligon hex
            val pts = zone.second
            var inside = false
            var j = pts.size - 1
            for (i in pts.indices) {
                val yi = pts[i].lat
                val xi = pts[i].lng
                val yj = pts[j].lat
                val xj = pts[j].lng
                // The intersection is computed only when the edge straddles the point's latitude,
                // so yj - yi is never zero there. Each edge crossed east of the point flips
                // inside, and an odd count means the point lies within the polygon.
                if ((yi > lat) != (yj > lat) && lng < (lat - yi) * (xj - xi) / (yj - yi) + xi) inside = !inside
                j = i
            }
            inside
        }
        val newName = hit?.first
        // No hit, or the same zone as on the previous fix, triggers nothing.
        if (newName != null && newName != currentZoneName.value) {
            val now = System.currentTimeMillis()
            // For example, an entry 20 s after the last alert stays silent, yet the name is still
            // stored below, so that zone will not alert again while the user stays inside it.
            if (now - lastAlertTime.value > 25_000L) {
                lastAlertTime.value = now
                val vibrator =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                            .defaultVibrator
                    } else {
                        @Suppress("DEPRECATION")
                        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    }
                // Wrapped so that a vibration failure cannot stop the notification or the zone
                // update.
                runCatching { vibrator.vibrate(VibrationEffect.createOneShot(400, VibrationEffect.DEFAULT_AMPLITUDE)) }
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = NotificationChannel("jlajah_alert", "Hex warga lain", NotificationManager.IMPORTANCE_HIGH)
                channel.enableVibration(true)
                nm.createNotificationChannel(channel)
                val notification = androidx.core.app.NotificationCompat.Builder(context, "jlajah_alert")
                    .apply {
                        setSmallIcon(R.drawable.ic_noti)
                        setContentTitle("Kamu masuk hex warga lain \uD83D\uDC40")
                        setContentText("Tanam petasan kalau punya, atau lewatin buat gerus akarnya.")
                        setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
                        setDefaults(androidx.core.app.NotificationCompat.DEFAULT_SOUND)
                        setAutoCancel(true)
                    }
                    .build()
                // The same ID is used on every alert, so a newer alert replaces the previous
                // notification.
                runCatching { nm.notify(4802, notification) }
            }
        }
        // Rewritten on every accepted fix, including to null, so leaving a zone and coming back
        // counts as a new entry.
        currentZoneName.value = newName
    }

}
