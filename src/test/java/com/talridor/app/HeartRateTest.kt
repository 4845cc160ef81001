/*
 * Exercises the heart-rate features through the UI and the backend: a strap connected through
 * AppRule feeds readings with app.hr, and the tests check the live value, the strap's
 * notification, samples posted by the reporter, zones, the max-HR test and the recovery
 * measurement. Monitoring (Pantau) needs two accounts on one phone: asUser swaps the stored token
 * for a block of API calls and puts it back, so the UI stays signed in as whoever server.signIn
 * set last. Tests that connect the strap end with Putuskan and runServices.
 */
package com.talridor.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.api.ApiClient
import app.api.HeartRateReporter
import backend.Devices
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live heart rate from the strap, zones and measurements, and family monitoring ("Pantau"). */
@RunWith(RobolectricTestRunner::class)
class HeartRateTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    /**
     * The app's preferences file, where the signed-in token is kept under "token".
     */
    private val prefs get() = server.ctx.getSharedPreferences("talridor", 0)

    /** What [token]'s owner does through the API; the app's own token is kept. */
    private fun <T> asUser(token: String, block: () -> T): T {
        // The current token is read before switching, and finally restores it even when block
        // throws. A null is written back with putString(null), which SharedPreferences treats as
        // removing the key; commit writes synchronously, so the next call already sees it.
        val mine = prefs.getString("token", null)
        server.signIn(token)
        try {
            return block()
        } finally {
            prefs.edit().putString("token", mine).commit()
        }
    }

    /** Sari (signed in) and Budi (registered); returns their tokens. */
    private fun sariAndBudi(): Pair<String, String> {
        app.signIn("Sari Dewi", "gerak")
        val sari = prefs.getString("token", null)!!
        // Registration runs inside asUser, so the first user's token is back in place afterwards,
        // whatever register leaves stored.
        return sari to asUser(sari) { server.register("Budi Santoso", "budi@contoh.id").getString("token") }
    }

    /** Sari asks to watch Budi; Budi answers [approve] (none when null). Returns the share's id. */
    private fun share(sari: String, budi: String, approve: Boolean?): Int {
        // The request is made as the watcher, naming the watched user's email; with approve null
        // no answer is sent and the share stays pending, as approveAMonitoringRequest needs.
        val id = asUser(sari) { ApiClient.postJson(server.ctx, "/api/hr/share/request", JSONObject().put("email", "budi@contoh.id"), true).getInt("id") }
        if (approve != null) asUser(budi) { ApiClient.INSTANCE.respondShare(server.ctx, id, approve) }
        return id
    }

    /** The share lists (GET /api/hr/share) as [token]'s owner sees them. */
    private fun shares(token: String) = asUser(token) { ApiClient.getAuthorized(server.ctx, "/api/hr/share")!! }

    /**
     * Each wait guards the tap after it; the last one waits for the Pantau tab's own heading.
     */
    private fun openPantau() {
        app.start()
        app.waitFor("Perangkat & Integrasi")
        app.tap("Perangkat & Integrasi")
        app.waitFor("Pantau")
        app.tap("Pantau")
        app.waitFor("Pantau detak jantung orang lain")
    }

    /** The last clickable node showing [text] (a dialog's button and its title share it). */
    private fun tapLast(text: String) = app.tap(text, last = true)

    /**
     * The request must be posted once and appear in the watcher's watching list as pending.
     */
    @Test
    fun askToMonitorSomeoneByEmail() {
        val (sari, _) = sariAndBudi()
        openPantau()
        app.type("Email orangnya", "budi@contoh.id")
        app.tap("Minta")
        app.waitFor("Budi Santoso")
        assertEquals(1, app.requests("POST /api/hr/share/request"))
        assertEquals("pending", shares(sari).getJSONArray("watching").getJSONObject(0).getString("status"))
    }

    /**
     * Here the watched user is signed in on the phone; the pending request shows among those who
     * may watch them, and Izinkan must post one respond call and turn the watcher's entry to
     * aktif.
     */
    @Test
    fun approveAMonitoringRequest() {
        val (sari, budi) = sariAndBudi()
        val id = share(sari, budi, null)
        server.signIn(budi)
        openPantau()
        app.waitFor("YANG BISA MEMANTAU KAMU")
        app.waitFor("Sari Dewi")
        assertTrue(app.shown("Menunggu persetujuan"))
        app.tap("Izinkan")
        compose.waitUntil(10_000) { app.requests("POST /api/hr/share/$id/respond") == 1 }
        // Polls through shares, which swaps the token on each attempt and restores the watched
        // user's.
        compose.waitUntil(10_000) { shares(sari).getJSONArray("watching").getJSONObject(0).getString("status") == "aktif" }
    }

    /**
     * From the watcher's side, Hapus asks for confirmation in a dialog, and confirming posts cabut
     * once; afterwards the watched user's watchers list is empty.
     */
    @Test
    fun stopMonitoringFromTheWatchersSide() {
        val (sari, budi) = sariAndBudi()
        val id = share(sari, budi, true)
        openPantau()
        app.waitFor("KAMU MEMANTAU")
        app.waitFor("Budi Santoso")
        app.tap("Hapus")
        app.waitFor("Berhenti mantau Budi Santoso")
        tapLast("Berhenti mantau")
        compose.waitUntil(10_000) { app.requests("POST /api/hr/share/$id/cabut") == 1 }
        compose.waitUntil(10_000) { !app.shown("Budi Santoso") }
        assertEquals(0, shares(budi).getJSONArray("watchers").length())
    }

    private val nm get() = server.ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Opens Perangkat & Integrasi, scans (allowing Bluetooth), and connects the strap the scan found. */
    private fun connectStrap() = app.connectStrap()

    /**
     * The notification with id 4411 must exist while the strap is connected and be gone after
     * Putuskan, and the one reading of 72 must reach the backend as a single sample.
     */
    @Test
    fun liveHeartRateFromTheStrap() {
        val email = app.signIn("Sari Dewi", "gerak")
        connectStrap()
        assertTrue(app.hr(72))
        app.waitFor("bpm · ")
        assertTrue(app.shown("72"))
        assertNotNull(shadowOf(nm).getNotification(4411))
        // the service's reporter sends the samples within 10 s
        compose.waitUntil(15_000) { app.requests("POST /api/hr/samples") == 1 }
        assertEquals(listOf(72), Devices.of(server.backend).samples(email).map { it.getInt("bpm") })
        app.tap("Putuskan")
        // Called after Putuskan so the checks below see the service and its notification once the
        // disconnect has been handled.
        app.runServices()
        app.waitFor("Belum tersambung.")
        assertNull(app.service(HeartRateService::class.java))
        assertNull(shadowOf(nm).getNotification(4411))
    }

    /**
     * Denying the permission request must leave a message on the screen.
     */
    @Test
    fun aDeniedBluetoothPermissionIsSaid() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Perangkat & Integrasi")
        app.tap("Cari perangkat")
        app.answerPermissions(false)
        app.waitFor("Izin Bluetooth belum diberikan")
    }

    @Test
    fun zonesFromTheAge() {
        app.signIn("Sari Dewi", "gerak")
        // A birth date 30 years and a day back gives an age of 30, so the expected 190 equals 220
        // minus 30.
        ApiClient.updateProfile(server.ctx, JSONObject().put("dob", java.time.LocalDate.now().minusYears(30).minusDays(1).toString()))
        app.start()
        app.waitFor("Perangkat & Integrasi")
        app.tap("Perangkat & Integrasi")
        app.waitFor("Maks 190 bpm · perkiraan dari umur")
        assertTrue(app.requests("GET /api/hr/zones") >= 1)
    }

    /**
     * The watcher sends a check-in while the watched user's strap is connected; the reporter picks
     * it up and posts notification 4501, and sending its first action's intent must record the
     * answer and clear the notification.
     */
    @Test
    fun answerAWatchersCheckin() {
        val (sari, budi) = sariAndBudi()
        share(sari, budi, true)
        server.signIn(budi)
        connectStrap()
        assertTrue(app.hr(80))
        val id = Devices.of(server.backend).askCheckin("gerak@contoh.id", "budi@contoh.id", "Kok detakmu tinggi? Kamu di mana?")
        // a minute of the service's reporter, on a test clock
        val service = app.service(HeartRateService::class.java)!!
        // runTest's virtual clock lets a minute pass at once; advanceTimeBy(60_001) goes one ms
        // past it so tasks due at exactly 60 s run, runCurrent runs what is then due, and the loop
        // is cancelled so runTest does not wait on it.
        runTest {
            val loop = launch { HeartRateReporter.run(service) }
            advanceTimeBy(60_001)
            runCurrent()
            loop.cancel()
        }
        val asked = shadowOf(nm).getNotification(4501)!!
        assertEquals("talridor_checkin", asked.channelId)
        assertEquals("Kamu baik-baik aja?", asked.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Aku baik-baik aja", asked.actions[0].title.toString())
        // Idling the main looper delivers the sent intent, so its handler runs before the backend
        // is polled.
        asked.actions[0].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitUntil(10_000) { Devices.of(server.backend).checkinAnsweredAt(id) != null }
        assertNull(shadowOf(nm).getNotification(4501))
        app.tap("Putuskan")
        app.runServices()
    }

    @Test
    fun watchAWatchedPersonsLiveHeartRate() {
        val (sari, budi) = sariAndBudi()
        // The watched user's single 88 bpm sample is posted under their own token; opening their
        // row as the watcher must request the live route for this share id.
        val id = share(sari, budi, true)
        // Budi's strap sent a reading through his phone
        asUser(budi) { ApiClient.postJson(server.ctx, "/api/hr/samples", JSONObject().put("samples", JSONArray().put(JSONObject().put("bpm", 88).put("at", java.time.Instant.now().toString()))), true) }
        openPantau()
        app.waitFor("Budi Santoso")
        // the row's button (the tab above shows the same word), scrolled into view
        compose.onAllNodes(hasText("Pantau") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollTo().performClick()
        app.waitFor("88 bpm")
        assertTrue(app.requests("GET /api/hr/live/$id") >= 1)
        // With only that one sample of 88 posted, the usual resting figure expected is the same
        // 88.
        assertTrue(app.shown("Detak istirahat biasanya 88 bpm"))
    }

    /**
     * The test screen starts at the resting 72, and a later reading of 176 raises the peak that
     * the finish button offers to save.
     */
    @Test
    fun maxHeartRateFieldTest() {
        val email = app.signIn("Sari Dewi", "gerak")
        connectStrap()
        assertTrue(app.hr(72))
        app.waitFor("bpm · ")
        app.tap("Kalibrasi")
        app.waitFor("Kalibrasi detak jantung maksimal")
        // the start waits for the consent
        compose.onAllNodes(androidx.compose.ui.test.isToggleable())[0].performScrollTo().performClick()
        app.tap("Mulai tes")
        app.waitFor("WAKTU TES")
        // started at rest: no peak to save yet; the strap's readings raise it while the test runs
        app.waitFor("Puncak masih 72 bpm")
        // ten minutes of warm-up, then a step every five minutes
        compose.mainClock.advanceTimeBy(360_000)
        // 360 s is still inside the ten-minute warm-up; adding 250 s gives 610 s, past ten
        // minutes, so the 10–13 label shows next.
        assertTrue(app.shown("0\u201310 menit") && !app.shown("10\u201313 menit"))
        compose.mainClock.advanceTimeBy(250_000)
        app.waitFor("10\u201313 menit")
        assertTrue(app.hr(176))
        app.waitFor("Selesai · simpan 176 bpm")
        app.tap("Selesai · simpan 176 bpm")
        app.waitFor("Puncak 176 bpm")
        app.tap("Simpan")
        app.waitFor("Maks 176 bpm · dari tes langsung")
        // Saving posts the calibration once, closes the calibration screen and switches the zones
        // line to the tested source.
        assertEquals(1, app.requests("POST /api/hr/zones/calibrate"))
        assertFalse(app.shown("Kalibrasi detak jantung maksimal"))
        // back to the estimate (no birth date: none)
        app.tap("Reset")
        // Reset sends one DELETE; the wait polls because the zones line changes only after that
        // call returns.
        compose.waitUntil(30_000) { !app.shown("dari tes langsung") }
        assertEquals(1, app.requests("DELETE /api/hr/zones/calibrate"))
        app.tap("Putuskan")
        app.runServices()
    }

    @Test
    fun measureRecovery() {
        app.signIn("Sari Dewi", "gerak")
        connectStrap()
        assertTrue(app.hr(61))
        app.waitFor("bpm · ")
        app.tap("Ukur")
        app.waitFor("SIAP DIUKUR")
        app.tap("Mulai ukur (2 menit)")
        app.waitFor("SISA WAKTU \u2014 DIAM AJA")
        // sitting still: the strap sends 40 beat-to-beat (RR) intervals, 1000 and 960 ms in turn
        repeat(10) { assertTrue(app.hr(61, 1000, 960, 1000, 960)) }
        // the 2:30 countdown runs on the composition's clock
        compose.mainClock.advanceTimeBy(150_000)
        // Four intervals per call over ten calls give 40; each successive difference is 40 ms, so
        // the RMSSD (square root of the mean squared difference) is 40 ms, and the resting rate is
        // the 61 sent with each call.
        app.waitFor("HRV 40 ms \u00b7 istirahat 61 bpm")
        assertTrue(app.shown("Tersimpan \u2713"))
        assertEquals(1, app.requests("POST /api/hr/recovery/hrv"))
        // the server stored today's HRV (RMSSD of the intervals) and resting HR
        val series = ApiClient.getAuthorized(server.ctx, "/api/dashboard")!!.getJSONObject("wearable").getJSONObject("series")
        assertEquals(40.0, series.getJSONArray("hrv14").getDouble(0), 0.0)
        assertEquals(61.0, series.getJSONArray("rhr14").getDouble(0), 0.0)
        app.tap("Tutup")
        // Polls until the measurement sheet is gone before disconnecting the strap.
        compose.waitUntil(30_000) { !app.shown("Ukur pemulihan") }
        app.tap("Putuskan")
        app.runServices()
    }
}
