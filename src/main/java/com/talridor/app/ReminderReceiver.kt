/*
 * Posts one reminder notification per broadcast on the "latihan" channel, built from the intent's
 * "id", "title", "body" and optional "slug" extras. It creates the channel first so the receiver
 * works even if nothing else has. Tapping opens MainActivity, adding a "deepLink" extra when a
 * slug is given.
 */
package com.talridor.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

class ReminderReceiver : BroadcastReceiver() {
    /**
     * A missing "id" falls back to 0. The id serves as both notification id and PendingIntent
     * request code, so a repeated id replaces the earlier notification and, through
     * FLAG_UPDATE_CURRENT, its intent extras.
     */
    override fun onReceive(ctx: Context, intent: Intent) {
        // Bikin kanalnya di sini juga (no-op kalau udah ada) — idempoten.
        (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(
                NotificationChannel("latihan", "Pengingat latihan", NotificationManager.IMPORTANCE_HIGH)
            )
        (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            // Pola: stack terpisah per id (tiap pengingat nggak saling timpa)
            .notify(
                intent.getIntExtra("id", 0),
                NotificationCompat.Builder(ctx, "latihan")
                    .setSmallIcon(R.drawable.ic_stat)
                    .setContentTitle(intent.getStringExtra("title") ?: "⏰ Pengingat latihan")
                    .setContentText(intent.getStringExtra("body") ?: "")
                    .setAutoCancel(true)
                    .setContentIntent(
                        PendingIntent.getActivity(
                            // Tap notif -> buka MainActivity, bawa deepLink latihan/<slug> kalau ada
                            ctx, intent.getIntExtra("id", 0),
                            Intent(ctx, MainActivity::class.java).apply {
                                // NEW_TASK is needed because the context is not an Activity;
                                // SINGLE_TOP reuses a MainActivity already on top instead of
                                // stacking another.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                // Slug "push-up" gives deepLink "latihan/push-up"; a null, empty
                                // or blank slug adds no extra.
                                intent.getStringExtra("slug")?.takeIf { it.isNotBlank() }?.let {
                                    putExtra("deepLink", "latihan/$it")
                                }
                            },
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                    .build()
            )
    }
}
