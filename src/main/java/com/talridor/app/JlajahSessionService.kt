package com.talridor.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import app.api.ApiFailure
import app.api.SampleBuffer
import app.coaching.LocationTracker
import app.coaching.LocationUpdatesEffect
import app.coaching.SessionStartEffect
import app.geo.HexPoint
import app.heartrate.SampleHr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint

/**
 * Foreground service kept while a Jlajah session records (jobs.md H4), written from its callers
 * (ActivityUpload.kt, SessionStarter.kt, ListenerDisposer, SessionStateCleaner): DEFAULT_ID is its
 * notification, activeSessions counts the sessions started and not stopped, stop ends it. While it
 * runs it tracks the fixes with LocationUpdatesEffect's LocationTracker, so the session goes on with
 * the screen off: the route, distance and climb, and the other players' hexes (loaded as
 * SessionStartEffect does) that the runner enters, with the tracker's alert; the band's heart rate
 * goes to SampleHr for the upload.
 */
class JlajahSessionService : Service() {
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var tracking: DisposableEffectResult? = null

    /** The tracker's last accepted fix and last hex alert. */
    private val lastFix = mutableStateOf<Location?>(null)
    private val lastAlert = mutableStateOf(0L)

    /** A tracker over this session's states (LocationUpdatesEffect builds the one the GPS feeds). */
    private fun tracker(startedAt: Long) = LocationTracker(
        startedAt, mutableStateOf(false), lastFix, mutableStateOf(true), mutableStateOf(true),
        distance, ascent, zones, currentHex, lastAlert, this, route
    )

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val nm = getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(NotificationChannel(CHANNEL, "Sesi Jlajah", NotificationManager.IMPORTANCE_LOW))
        val notification = notification(this, "Sesi Jlajah berjalan", "Rutemu lagi direkam. Buka app buat jeda atau selesai.")
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(DEFAULT_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(DEFAULT_ID, notification)
        }
        route.clear()
        currentHex.value = null
        // the last session's hexes are no longer current: this session loads its own
        zones.value = emptyList()
        val startedAt = System.currentTimeMillis()
        distance.value = 0.0
        ascent.value = 0.0
        // the other players' hexes the route may enter
        scope.launch {
            val polygons = mutableStateOf(emptyList<Pair<String, List<GeoPoint>>>())
            SessionStartEffect(this@JlajahSessionService, mutableStateOf(0), polygons)
            zones.value = polygons.value.map { (cell, points) -> cell to points.map { HexPoint(it.latitude, it.longitude) } }
            // a fix taken before the hexes arrived was checked against none: check it again now
            // (the same fix adds no route point), so a runner already in a hex gets the alert
            lastFix.value?.let { tracker(startedAt).onLocationChanged(it) }
        }
        tracking = LocationUpdatesEffect(
            startedAt, mutableStateOf(false), lastFix, mutableStateOf(true),
            mutableStateOf(true), distance, ascent, zones, currentHex, lastAlert, this, route
        ).invoke(DisposableEffectScope())
        // the band's readings during the session
        scope.launch {
            SampleBuffer.state.collect { state -> (state as? ApiFailure)?.let { SampleHr.record(it.bpm) } }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        activeSessions++
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        tracking?.dispose()
        tracking = null
        scope.cancel()
        currentHex.value = null
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_ID = 4107
        private const val CHANNEL = "jlajah_sesi"

        /** Sessions started and not stopped yet. */
        @JvmField
        var activeSessions = 0

        /** The other player's hex the runner is in now (its cell id), or null. */
        @JvmField
        val currentHex = mutableStateOf<String?>(null)

        /** The session's route as tracked: lat, lng and seconds since the start. */
        @JvmField
        val route: MutableList<DoubleArray> = java.util.Collections.synchronizedList(ArrayList())

        /** Metres moved and metres climbed. */
        @JvmField
        val distance = mutableStateOf(0.0)

        @JvmField
        val ascent = mutableStateOf(0.0)

        private val zones = mutableStateOf(emptyList<Pair<String, List<HexPoint>>>())

        /** Starts recording a session: the service runs in the foreground until the session ends. */
        @JvmStatic
        fun start(context: Context) {
            SampleHr.clear()
            context.startForegroundService(Intent(context, JlajahSessionService::class.java))
        }

        /** The session's ongoing notification (opens the app). */
        @JvmStatic
        fun notification(context: Context, title: String, text: String): android.app.Notification {
            val open = PendingIntent.getActivity(
                context, 0, Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE
            )
            return NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_noti)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(open)
                .build()
        }

        /**
         * The running session's notification shows [elapsed] and [text] (app.airquality.ServiceLauncher.update);
         * a session no longer running (running false) stops the service.
         */
        @JvmStatic
        fun update(context: Context, elapsed: String, text: String, running: Boolean) {
            if (!running) {
                stop(context)
                return
            }
            if (activeSessions == 0) return
            val body = text.ifBlank { "Rutemu lagi direkam. Buka app buat jeda atau selesai." }
            context.getSystemService(NotificationManager::class.java)
                .notify(DEFAULT_ID, notification(context, "Sesi Jlajah berjalan · $elapsed", body))
        }

        /** Stops the service. */
        @JvmStatic
        fun stop(context: Context) {
            activeSessions = 0
            context.stopService(Intent(context, JlajahSessionService::class.java))
        }
    }
}
