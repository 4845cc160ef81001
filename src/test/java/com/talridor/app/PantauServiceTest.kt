/*
 * Drives PantauService against a live backend from BackendRule. One account uploads a high
 * heart-rate sample, a second asks to monitor it and the first approves, and then the service is
 * created while the watcher is signed in. The test waits in real time for the alert the service
 * posts. It then runs single poll turns through pollOnce to check that a repeated alert is not
 * posted twice and that a failed fetch changes only the ongoing status notification. Each signIn
 * switches the account for the calls after it, so the setup only works in this order.
 */
package com.talridor.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.api.ApiClient
import app.api.PantauStarter
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PantauServiceTest {
    @get:Rule val server = BackendRule()

    /**
     * A getter, so each use looks the manager up again from the rule's current context.
     */
    private val nm get() = server.ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun text(id: Int): String? =
        shadowOf(nm).getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /** One turn of the service's poll loop, on a test clock so its 60 s wait costs nothing. */
    private fun pollOnce(service: PantauService) = runTest {
        // runCurrent runs the loop until it first suspends in its wait, and cancel then ends it,
        // so each call is exactly one poll and runTest does not hang on the endless loop.
        val loop = launch { PantauStarter.start(service) }
        runCurrent()
        loop.cancel()
    }

    @Test
    fun alertsAboutMonitoredPeopleOnceAndReportsFailedPolls() {
        val watched = server.register("Budi", "budi@contoh.id")
        val me = server.register("Sari", "sari@contoh.id")
        server.signIn(watched.getString("token"))
        val sample = JSONObject().put("bpm", 186).put("at", "2026-12-14T07:00:00Z")
        ApiClient.postJson(server.ctx, "/api/hr/samples", JSONObject().put("samples", JSONArray().put(sample)), true)
        server.signIn(me.getString("token"))
        val shareId = ApiClient.postJson(server.ctx, "/api/hr/share/request", JSONObject().put("email", "budi@contoh.id"), true).getInt("id")
        server.signIn(watched.getString("token"))
        ApiClient.INSTANCE.respondShare(server.ctx, shareId, true)
        server.signIn(me.getString("token"))

        val service = Robolectric.buildService(PantauService::class.java).create().get()
        // The alert's notification id is the share id plus 4300, for example 4301 for share 1, and
        // it has to match the id the service uses.
        val alertId = 4300 + shareId
        // The first alert comes asynchronously after create, so the test polls the real clock for
        // up to 10 s instead of checking once.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(nm).getNotification(alertId) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val alert = shadowOf(nm).getNotification(alertId)
        assertEquals("pantau_alert", alert.channelId)
        assertEquals("Budi: Detak jantung sangat tinggi", alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The sample's 07:00 UTC time is shown in WIB, which is seven hours ahead.
        assertEquals("186 bpm pada 14.00 WIB", text(alertId))
        assertEquals(MainActivity::class.java.name, shadowOf(alert.contentIntent).savedIntent.component!!.className)
        // The ongoing status notification counts the open items, so one alert gives "1 hal".
        assertEquals("1 hal perlu dicek", text(PantauService.NOTIF_ID))

        // the next poll sees the same alert: no second notification
        nm.cancel(alertId)
        pollOnce(service)
        assertNull(shadowOf(nm).getNotification(alertId))
        assertEquals("1 hal perlu dicek", text(PantauService.NOTIF_ID))

        // a failed poll only changes the status text
        server.backend.stop()
        pollOnce(service)
        assertEquals("Nggak bisa ambil data — cek koneksi", text(PantauService.NOTIF_ID))
    }
}
