/*
 * A foreground service that watches people shared with the user and turns their alerts into
 * notifications, even when the app is closed. onCreate registers a quiet status channel and a loud
 * alert channel, goes foreground with the status notification, then starts pollPeople on a scope
 * that onDestroy cancels. Each poll notifies only for alert keys not yet in notifiedKeys. It then
 * trims the set to the keys still reported and rewrites the status notification under the same id.
 */
package com.talridor.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.LinkedHashSet

// Alert orang yang di-PANTAU saat app nggak dibuka: poll /api/hr/pantau tiap 60 dtk.
class PantauService : Service() {
    /**
     * The IO dispatcher suits the network loop; SupervisorJob keeps one failed child from
     * cancelling the scope itself.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // alert yang sudah dinotifikasi — biar nggak dobel tiap poll
    private val notifiedKeys = LinkedHashSet<String>()

    /**
     * Returning null makes this a started-only service that no client can bind to.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val nm = getSystemService(NotificationManager::class.java)
        // status sticky (prioritas rendah, nggak heboh) + alert (prioritas tinggi)
        nm.createNotificationChannel(
            NotificationChannel(CH_STATUS, "Status pemantauan", NotificationManager.IMPORTANCE_LOW)
        )
        nm.createNotificationChannel(
            NotificationChannel(CH_ALERTS, "Peringatan pemantauan", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "Detak jantung orang yang kamu pantau perlu dicek"
            }
        )

        // The channels must exist before this call, which is why they are created first; NOTIF_ID
        // is reused later to update the status text in place.
        startForeground(NOTIF_ID, statusNotif("Memantau…"))
        scope.launch { pollPeople() }
    }

    /**
     * Expects an object with a "people" array whose entries carry "name", "shareId" and an
     * "alerts" array. Non-object entries and people without "alerts" are skipped. If "people" is
     * missing, neither the set nor the status changes. Any failure from the request only swaps in
     * the connection-error status.
     */
    internal suspend fun pollPeople() {
        while (true) {
            runCatching { ApiClient.getAuthorized(applicationContext, "/api/hr/pantau") }.onSuccess { json ->
                val people = json.optJSONArray("people")
                if (people != null) {
                    val currentKeys = LinkedHashSet<String>()
                    var status = "Semua terpantau normal"
                    for (i in 0 until people.length()) {
                        val p = people.optJSONObject(i) ?: continue
                        val name = p.optString("name", "Pengguna")
                        // optInt yields 0 when "shareId" is absent, so such people share a key
                        // prefix and a notification id.
                        val shareId = p.optInt("shareId")
                        val alerts = p.optJSONArray("alerts") ?: continue
                        for (j in 0 until alerts.length()) {
                            val a = alerts.optJSONObject(j) ?: continue
                            // Example: shareId 7, kind "x", severity "darurat" gives
                            // "7:x:darurat"; a severity change makes a new key and therefore a
                            // fresh notification.
                            val k = "${shareId}:${a.optString("kind")}:${a.optString("severity")}"
                            currentKeys += k
                            // Overwritten per alert, so it ends up holding the alert count of the
                            // last person listed who has alerts. With no alerts it keeps the
                            // "normal" text.
                            status = "${alerts.length()} hal perlu dicek"
                            // add returns true only for a key not already held, so each alert
                            // notifies once while it keeps appearing.
                            if (notifiedKeys.add(k)) showAlertNotif(shareId, name, a)
                        }
                    }
                    // Example: poll 1 reports {A, B}, poll 2 reports {A}, so B is dropped; if B
                    // returns in poll 3, it notifies again.
                    notifiedKeys.retainAll(currentKeys) // peringatan selesai -> boleh notifikasi ulang kalau muncul lagi
                    getSystemService(NotificationManager::class.java)
                        .notify(NOTIF_ID, statusNotif(status))
                }
            }.onFailure {
                getSystemService(NotificationManager::class.java)
                    .notify(NOTIF_ID, statusNotif("Nggak bisa ambil data — cek koneksi"))
            }
            // The wait starts after the request finishes, so the real period is 60 s plus request
            // time; delay is also where cancellation stops the loop.
            delay(60_000)
        }
    }

    /**
     * Uses id ALERT_BASE + shareId (shareId 5 gives 4305), so a person's newer alert replaces
     * their older one while different people stack. "darurat" raises priority to MAX, which
     * matters on devices that ignore channel importance.
     */
    private fun showAlertNotif(shareId: Int, name: String, a: org.json.JSONObject) {
        val title = a.optString("title")
        val detail = a.optString("detail")
        val hi = a.optString("severity") == "darurat"
        val n = NotificationCompat.Builder(this, CH_ALERTS)
            .setSmallIcon(android.R.drawable.ic_menu_compass)
            .setContentTitle("$name: $title")
            .setContentText(detail)
            .setStyle(NotificationCompat.BigTextStyle().bigText(detail))
            .setPriority(if (hi) NotificationCompat.PRIORITY_MAX else NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setAutoCancel(true)
            .setContentIntent(openAppIntent())
            .build()
        getSystemService(NotificationManager::class.java).notify(ALERT_BASE + shareId, n)
    }

    private fun statusNotif(text: String) =
        NotificationCompat.Builder(this, CH_STATUS)
            .setSmallIcon(android.R.drawable.ic_menu_compass)
            .setContentTitle("TalriDor memantau")
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .setContentIntent(openAppIntent())
            .build()

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means status and alert notifications all share one
     * PendingIntent to MainActivity.
     */
    private fun openAppIntent() = PendingIntent.getActivity(
        this, 0,
        android.content.Intent(this, MainActivity::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val NOTIF_ID = 4201
        /**
         * Alert ids start at 4300, clear of NOTIF_ID 4201 for any non-negative shareId.
         */
        private const val ALERT_BASE = 4300
        private const val CH_STATUS = "pantau_status"
        private const val CH_ALERTS = "pantau_alert"
    }
}
