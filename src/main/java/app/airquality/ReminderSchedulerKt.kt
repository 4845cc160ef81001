/*
 * Creates a high-importance notification channel, then sets one alarm per pending item, one hour
 * before its scheduledAt instant. Each alarm broadcasts to ReminderReceiver with a title, a body
 * showing the time in Asia/Jakarta, the item id and the slug. The file also has an integer
 * bit-mixing helper.
 */
package app.airquality

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.talridor.app.ReminderReceiver
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.json.JSONObject

fun scheduleReminders(ctx: Context, items: List<JSONObject>, slug: String) {
    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val channel = NotificationChannel(
        "latihan", "Pengingat latihan", NotificationManager.IMPORTANCE_HIGH
    )
    nm.createNotificationChannel(channel)

    val alarm = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val fmt = DateTimeFormatter
        .ofPattern("HH.mm").withZone(ZoneId.of("Asia/Jakarta"))

    // höchstens 40 Erinnerungen planen
    var scheduled = 0
    items.forEach { s ->
        if (scheduled >= 40) return@forEach
        // Items with status "selesai" are skipped and do not count toward the limit of 40.
        if (s.optString("status") == "selesai") return@forEach
        // optString gives an empty string for a missing key and the text "null" for a JSON null,
        // so both are skipped, as is any text that Instant.parse rejects.
        s.optString("scheduledAt").takeIf { it.isNotBlank() && it != "null" }?.let { iso ->
            // sichere Verarbeitung von ungültigen Datumsangaben
            val date = runCatching { Instant.parse(iso) }.getOrNull() ?: return@let
            // For example, an instant at 10:00 UTC gives an alarm at 09:00 UTC; items whose alarm
            // time has already passed are dropped.
            val at = date.toEpochMilli() - 3_600_000        // 1 h vorher
            if (at > System.currentTimeMillis()) {
                val intent = Intent(ctx, ReminderReceiver::class.java)
                    .putExtra("title", "⏰ Pengingat latihan")
                    .putExtra("body", "${fmt.format(date)} WIB — ${s.optString("title", "Sesi latihan")}")
                    .putExtra("id", s.optInt("id"))
                    .putExtra("slug", slug)
                // The item id is the request code, so items that share an id, including items
                // without one (0), share a PendingIntent and the later alarm replaces the earlier
                // one.
                alarm.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, at,
                    PendingIntent.getBroadcast(
                        ctx, s.optInt("id"), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                // Only alarms that are actually set count toward the limit.
                scheduled++
            }
        }
    }
}

/** Vermischt die Bits von [hash]: Multiplikation, Rotation um 15 Bits, Multiplikation. */
fun scrambleHash(hash: Int): Int =
    (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()
