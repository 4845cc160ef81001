package com.talridor.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.api.Bpm
import app.api.HeartRateReporter
import app.api.SampleBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The strap's foreground service (written from its callers: app/image/GroupInfoLambda starts it when
 * a band connects, ResourceTask stops it on disconnect, HeartRateReporter runs in it): the ongoing
 * BPM notification (id 4411) and HeartRateReporter's loop (samples every 10 s, the check-in every
 * minute), which ends with the service.
 */
class HeartRateService : Service() {
    /** The last check-in HeartRateReporter notified, so one is shown once. */
    @JvmField
    var lastCheckinId = 0

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var reporter: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel(CHANNEL, "Detak jantung langsung", NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIF_ID, buildNotification((SampleBuffer.bpm.value as? Bpm.On)?.bpm))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (reporter?.isActive != true) reporter = scope.launch { HeartRateReporter.run(this@HeartRateService) }
        return START_STICKY
    }

    /** The ongoing notification: the latest bpm, or that the band has sent none yet. */
    fun buildNotification(bpm: Int?): Notification =
        NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_menu_compass)
            .setContentTitle("Detak jantung langsung")
            .setContentText(if (bpm != null) "$bpm bpm" else "Menunggu detak jantung dari band…")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, Intent(this, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()

    override fun onDestroy() {
        scope.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        const val NOTIF_ID = 4411
        const val CHANNEL = "talridor_hr"
    }
}
