/*
 * Checks scheduleReminders against Robolectric's shadow alarm and notification managers: of three
 * sessions, only the open future one gets an alarm, set one hour before it starts. The test then
 * sends that alarm's PendingIntent itself and drains the main looper, so the broadcast is handled
 * before the notification is read. It checks the notification's channel and that its tap intent
 * opens MainActivity with the programme's deep link.
 */
package com.talridor.app

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import app.airquality.scheduleReminders
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import androidx.test.core.app.ApplicationProvider

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun scheduledSessionRemindsAnHourBeforeAndOpensTheProgram() {
        // Three hours ahead, so the alarm an hour earlier still lies in the future.
        val at = Instant.now().plusSeconds(3 * 3600)
        val items = listOf(
            JSONObject().put("id", 7).put("title", "Lari santai").put("scheduledAt", at.toString()),
            JSONObject().put("id", 8).put("title", "Sudah").put("status", "selesai").put("scheduledAt", at.toString()),
            JSONObject().put("id", 9).put("title", "Lewat").put("scheduledAt", Instant.now().minusSeconds(60).toString()),
        )
        scheduleReminders(ctx, items, "lari-5k")

        val alarms = shadowOf(ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertEquals(1, alarms.scheduledAlarms.size)
        val alarm = alarms.scheduledAlarms[0]
        assertEquals(at.toEpochMilli() - 3_600_000, alarm.triggerAtTime)

        // the alarm fires: its broadcast reaches ReminderReceiver
        alarm.operation!!.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val nm = shadowOf(ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is posted under the session's id, 7.
        val n = nm.getNotification(7)
        assertEquals("latihan", n.channelId)
        val open = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("latihan/lari-5k", open.getStringExtra("deepLink"))
    }
}
