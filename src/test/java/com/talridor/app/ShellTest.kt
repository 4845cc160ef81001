/*
 * Drives the signed-in app end to end through AppRule. Each test seeds the fake backend or signs a
 * persona in, starts MainActivity, and then waits for texts and taps. It reads back server request
 * counts, stored preferences and shadowed system services. The tests cover the home dashboard and
 * its order per persona, tab switching and back navigation, a reminder's deep link, the chat,
 * log-out, and the app-update prompt with its snooze.
 */
package com.talridor.app

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import app.api.ApiClient
import backend.Home
import backend.Training
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The signed-in app: its shell, tabs and back stack, log-out and the app-update prompt. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose

    /**
     * Top edge of the first node with this text, in root coordinates; comparing these gives the
     * order headings sit in on screen.
     */
    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top

    @Test
    fun homeGreetsAndShowsTheDashboardInThePersonasOrder() {
        app.signIn("Sari Dewi", "berat")
        // Days are recorded under Jakarta dates, so today, yesterday and the day before are taken
        // in that zone.
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        for (daysAgo in 0..2) {
            // HRV rises by 10 for each day back: 50 today, then 60, then 70, so the card shows
            // lowest 50, average 60 and highest 70.
            Home.of(server.backend).recordDay("berat@contoh.id", today.minusDays(daysAgo.toLong()).toString(),
                JSONObject().put("hrv", 50 + 10 * daysAgo).put("rhr", 60).put("sleepMin", 420))
        }
        app.start()
        app.waitFor("Halo, Sari!")
        app.waitFor("Kondisi tubuhmu")
        assertTrue(app.shown("Sobat · Bandung"))
        // no avatar set: the initials
        assertTrue(compose.onAllNodesWithText("S").fetchSemanticsNodes().isNotEmpty())
        assertTrue(app.shown("terendah 50 ms") && app.shown("rata-rata 60 ms") && app.shown("tertinggi 70 ms"))
        // 420 minutes of sleep is 7 hours 0 minutes.
        assertTrue(app.shown("7j 00m"))
        // "berat": intake first, then protocols, training, the daily log and tickets
        val order = listOf("Catat Asupan", "Protokol aktif", "Latihan hari ini", "Log harian", "Tiket event kamu").map { top(it) }
        // Tops equal to their sorted copy mean each heading sits no higher than the one listed
        // before it.
        assertEquals(order.sorted(), order)
    }

    @Test
    fun aMonitoredUserSeesTheQuickActionsOnlyAndNoJlajah() {
        app.signIn("Budi Santoso", "dipantau")
        app.start()
        app.waitFor("Halo, Budi!")
        app.waitFor("Keluarga memantau")
        assertTrue(!app.shown("Protokol aktif") && !app.shown("Kondisi tubuhmu"))
        // The discovery tab stays, but the Jlajah tab is absent for this persona.
        assertTrue(app.shown("Temukan") && !app.shown("Jlajah"))
    }

    @Test
    fun eachTabShowsItsScreenAndBackLeavesAPushedList() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        app.tap("Temukan")
        app.waitFor("Jelajahi")
        app.tap("Latihan")
        app.waitFor("PROGRAM LATIHAN")
        app.tap("Jlajah")
        app.waitFor("Jelajahi sekitarmu sambil bergerak")
        app.tap("Profil")
        app.waitFor("Keluar")
        app.tap("Temukan")
        app.tap("Heroes")
        // The Heroes list is pushed over the discovery screen and hides its tagline until back
        // pops it.
        compose.waitUntil(10_000) { !app.shown("Orang biasa, bukti nyata") }
        app.back()
        app.waitFor("Orang biasa, bukti nyata")
    }

    @Test
    fun aTrainingRemindersTapOpensItsProgramme() {
        app.signIn("Sari Dewi", "latihan")
        Training.of(server.backend).store("latihan@contoh.id", JSONObject().put("slug", "lari-5k").put("title", "Lari 5K pertama"))
        app.start()
        app.waitFor("Halo, Sari!")
        // the reminder is posted while the app is open; tapping it brings MainActivity its deep link
        ReminderReceiver().onReceive(server.ctx, Intent().putExtra("id", 7).putExtra("slug", "lari-5k"))
        val nm = shadowOf(server.ctx.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        // The notification's content intent is handed to the running activity through newIntent,
        // as a tap on the notification would deliver it.
        app.started.last().newIntent(shadowOf(nm.getNotification(7).contentIntent).savedIntent)
        app.waitFor("Lari 5K pertama")
        // Back leaves the programme for the training tab's list.
        app.back()
        app.waitFor("PROGRAM LATIHAN")
    }

    @Test
    fun theChatButtonOpensBangRaksWelcomeAndAQuickReplyIsAnswered() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        app.tap("💬")
        app.waitFor("Tanya Bang Rak")
        // Opening the chat loads its history once.
        compose.waitUntil(10_000) { app.requests("GET /api/bangrak") == 1 }
        // the empty chat greets with the suggested prompts; one tapped is sent as the user's message
        app.waitFor("Coach pribadimu yang paham datamu.")
        app.tap("Recovery-ku gimana? Hari ini boleh latihan berat?")
        app.waitFor("Data HRV-mu belum cukup")
        assertEquals(1, app.requests("POST /api/bangrak"))
        // After the first message, the greeting and the remaining suggestions are gone.
        assertFalse(app.shown("Coach pribadimu yang paham datamu.") || app.shown("Menu makan hemat tapi proteinnya cukup?"))
    }

    @Test
    fun logOutFromTheProfileTabEndsTheSessionQuietly() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Profil")
        app.tap("Keluar")
        app.waitFor("Lupa password?")
        compose.waitUntil(10_000) { app.requests("POST /api/auth/logout") == 1 }
        // The token and every stored preference are cleared, and no toast is shown.
        compose.waitUntil(10_000) { ApiClient.getToken(server.ctx) == null }
        assertTrue(server.ctx.getSharedPreferences("talridor", 0).all.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewerReleaseOffersItsApkAndLaterSnoozesIt() {
        // The release's second argument, 2, is what the snooze later stores as its code.
        server.backend.publishRelease("1.1", 2, 1, "https://app.example/unduh/talridor-1.1.apk", "Peta Jlajah lebih cepat")
        app.start()
        app.waitFor("Versi baru 1.1 tersedia")
        app.waitFor("Peta Jlajah lebih cepat")
        app.tap("Unduh")
        // Unduh opens the APK's address through an ACTION_VIEW intent.
        val view = shadowOf(server.ctx as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://app.example/unduh/talridor-1.1.apk", view.dataString)
        app.tap("Nanti")
        compose.waitUntil(10_000) { !app.shown("Peta Jlajah lebih cepat") }
        // Nanti stores the snoozed release code and the time it was snoozed.
        val snooze = server.ctx.getSharedPreferences("app_update", 0)
        assertEquals(2L, snooze.getLong("code", 0))
        assertTrue(System.currentTimeMillis() - snooze.getLong("at", 0) < 60_000)
        // within 24 h the same release is not offered again
        app.start()
        // The second start asks for the version again but still shows no prompt.
        compose.waitUntil(10_000) { app.requests("GET /api/app/version") == 2 }
        compose.waitForIdle()
        assertTrue(!app.shown("Peta Jlajah lebih cepat"))
    }
}
