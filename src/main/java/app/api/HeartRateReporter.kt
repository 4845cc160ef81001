/*
 * Runs forever in ten-second passes, meant to be launched from HeartRateService. Each pass drains
 * the shared SampleBuffer, at most once per ten seconds, into a JSON upload on a background
 * thread. Every sixth pass it polls the check-in endpoint and shows a notification for each new
 * check-in. Every pass ends by refreshing the persistent BPM notification.
 */
package app.api

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.talridor.app.CheckinReceiver
import com.talridor.app.HeartRateService
import com.talridor.app.MainActivity
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

object HeartRateReporter {

    suspend fun run(service: HeartRateService) {

        var ticks = 0
        while (true) {
            // Jeda 10 dtk di awal tiap putaran.
            delay(10_000)
            // The snapshot is copied and cleared under one lock on the list, so copy and clear
            // happen together with respect to other code locking the same list.
            val snapshot = synchronized(SampleBuffer.all) {
                if (SampleBuffer.all.isEmpty()) null else {
                    val now = System.currentTimeMillis()
                    // Example: if lastReportAt was set 7 s ago, this returns null and the samples
                    // stay in the buffer for a later pass.
                    if (now - SampleBuffer.lastReportAt < 10_000) null else {
                        val out = SampleBuffer.all.toList()
                        SampleBuffer.all.clear()
                        SampleBuffer.lastReportAt = now
                        out
                    }
                }
            }
            if (snapshot != null) {
                val arr = JSONArray()
                snapshot.forEach { (bpm, at) ->
                    val obj = JSONObject()
                        .put("bpm", bpm).put("at", SampleBuffer.stamp.format(Date(at)))
                    // Contact is added only while resting is set, and every sample gets the same
                    // latest value rather than its own.
                    if (SampleBuffer.resting) obj.put("contact", SampleBuffer.lastContact)
                    arr.put(obj)
                }
                val body = JSONObject().put("samples", arr)
                SampleBuffer.planItemId?.let { body.put("planItemId", it) }
                val appContext = service.applicationContext
                // Sends on a plain thread so the loop's timing does not wait on the network.
                Thread { SampleUploader.upload(appContext, body) }.start()
            }
            // Tiap ~60 dtk cek apakah ada cek kabar dari pendamping. Null = tidak ada.
            ticks++
            if (ticks >= 6) {
                ticks = 0
                // A failed request or a response without "pending" gives null, and nothing further
                // happens this pass.
                runCatching { ApiClient.getAuthorized(service.applicationContext, "/api/hr/checkin") }.getOrNull()
                    ?.optJSONObject("pending")?.let { cp ->
                        val cpId = cp.optInt("id", 0)
                        // An id of 0 (missing) is skipped, and storing the id on the service keeps
                        // the same check-in from being announced again on later polls.
                        if (cpId > 0 && cpId != service.lastCheckinId) {
                            service.lastCheckinId = cpId
                            val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            nm.createNotificationChannel(
                                NotificationChannel("talridor_checkin", "Cek kabar", NotificationManager.IMPORTANCE_HIGH)
                                    .apply { description = "Pertanyaan kabar dari orang yang mantau kamu" })
                            // Using cpId as the request code gives each check-in its own broadcast
                            // intent; FLAG_UPDATE_CURRENT refreshes the extras if one already
                            // exists.
                            val answerPi = PendingIntent.getBroadcast(
                                service, cpId,
                                Intent(service, CheckinReceiver::class.java).setAction("com.talridor.app.CHECKIN_OK").putExtra("checkinId", cpId),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                            val notif = NotificationCompat.Builder(service, "talridor_checkin")
                                .setSmallIcon(android.R.drawable.ic_menu_compass)
                                .setContentTitle("Kamu baik-baik aja?")
                                .setContentText(cp.optString("message"))
                                .setStyle(NotificationCompat.BigTextStyle().bigText(cp.optString("message")))
                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                                .addAction(0, "Aku baik-baik aja", answerPi)
                                .setContentIntent(PendingIntent.getActivity(service, 0, Intent(service, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                                .setAutoCancel(true).build()
                            // The fixed id 4501 means a newer check-in replaces an earlier one
                            // still on screen.
                            nm.notify(4501, notif)
                        }
                    }
            }
            // Perbarui notifikasi BPM yang persisten.
            val current = (SampleBuffer.bpm.value as? Bpm.On)?.bpm
            // Failures here are swallowed, so a notification error cannot end the loop.
            runCatching {
                val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                nm.notify(4411, service.buildNotification(current))
            }
        }
    }
}
