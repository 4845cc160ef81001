package com.talridor.app

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.api.ApiClient
import backend.Home
import backend.Training
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The signed-in app: its shell, tabs and back stack, log-out and the app-update prompt. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val server = BackendRule()
    private val compose = createEmptyComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun start(intent: Intent? = null) =
        started.add(Robolectric.buildActivity(MainActivity::class.java, intent).setup())

    @After fun close() {
        started.forEach { it.pause().stop().destroy() }
        // what was posted for the next frame runs before Robolectric resets the main looper
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /** A registered user with a persona, signed in as the log-in screen would leave them. */
    private fun signIn(name: String, persona: String) {
        server.signIn(server.register(name, "${persona}@contoh.id").getString("token"))
        ApiClient.updateProfile(server.ctx, JSONObject().put("persona", persona))
        ApiClient.refreshUserProfile(server.ctx)
    }

    private fun tap(text: String) {
        val clickable = compose.onAllNodes(hasText(text) and hasClickAction())
        val node = if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodesWithText(text)[0]
        node.apply { runCatching { performScrollTo() } }.performClick()
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** How often the backend has received this request ("METHOD /path"). */
    private fun requests(line: String) = synchronized(server.backend) { server.backend.requests.count { it == line } }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun back() = compose.runOnUiThread { started.last().get().onBackPressedDispatcher.onBackPressed() }

    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top

    @Test
    fun homeGreetsAndShowsTheDashboardInThePersonasOrder() {
        signIn("Sari Dewi", "berat")
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        for (daysAgo in 0..2) {
            Home.of(server.backend).recordDay("berat@contoh.id", today.minusDays(daysAgo.toLong()).toString(),
                JSONObject().put("hrv", 50 + 10 * daysAgo).put("rhr", 60).put("sleepMin", 420))
        }
        start()
        waitFor("Halo, Sari!")
        waitFor("Kondisi tubuhmu")
        assertTrue(shown("Sobat · Bandung"))
        assertTrue(shown("terendah 50 ms") && shown("rata-rata 60 ms") && shown("tertinggi 70 ms"))
        assertTrue(shown("7j 00m"))
        // "berat": intake first, then protocols, training, the daily log and tickets
        val order = listOf("Catat Asupan", "Protokol aktif", "Latihan hari ini", "Log harian", "Tiket event kamu").map { top(it) }
        assertEquals(order.sorted(), order)
    }

    @Test
    fun aMonitoredUserSeesTheQuickActionsOnlyAndNoJlajah() {
        signIn("Budi Santoso", "dipantau")
        start()
        waitFor("Halo, Budi!")
        waitFor("Keluarga memantau")
        assertTrue(!shown("Protokol aktif") && !shown("Kondisi tubuhmu"))
        assertTrue(shown("Temukan") && !shown("Jlajah"))
    }

    @Test
    fun eachTabShowsItsScreenAndBackLeavesAPushedList() {
        signIn("Sari Dewi", "gerak")
        start()
        waitFor("Halo, Sari!")
        tap("Temukan")
        waitFor("Jelajahi")
        tap("Latihan")
        waitFor("PROGRAM LATIHAN")
        tap("Jlajah")
        waitFor("Jelajahi sekitarmu sambil bergerak")
        tap("Profil")
        waitFor("Keluar")
        tap("Temukan")
        tap("Heroes")
        compose.waitUntil(10_000) { !shown("Orang biasa, bukti nyata") }
        back()
        waitFor("Orang biasa, bukti nyata")
    }

    @Test
    fun aTrainingRemindersTapOpensItsProgramme() {
        signIn("Sari Dewi", "latihan")
        Training.of(server.backend).store("latihan@contoh.id", JSONObject().put("slug", "lari-5k").put("title", "Lari 5K pertama"))
        start()
        waitFor("Halo, Sari!")
        // the reminder is posted while the app is open; tapping it brings MainActivity its deep link
        ReminderReceiver().onReceive(server.ctx, Intent().putExtra("id", 7).putExtra("slug", "lari-5k"))
        val nm = shadowOf(server.ctx.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        started.last().newIntent(shadowOf(nm.getNotification(7).contentIntent).savedIntent)
        waitFor("Lari 5K pertama")
        back()
        waitFor("PROGRAM LATIHAN")
    }

    @Test
    fun theChatButtonOpensBangRak() {
        signIn("Sari Dewi", "gerak")
        start()
        waitFor("Halo, Sari!")
        tap("💬")
        waitFor("Tanya Bang Rak")
        compose.waitUntil(10_000) { requests("GET /api/bangrak") == 1 }
    }

    @Test
    fun logOutFromTheProfileTabEndsTheSessionQuietly() {
        signIn("Sari Dewi", "gerak")
        start()
        tap("Profil")
        tap("Keluar")
        waitFor("Lupa password?")
        assertEquals(1, requests("POST /api/auth/logout"))
        assertNull(ApiClient.getToken(server.ctx))
        assertTrue(server.ctx.getSharedPreferences("talridor", 0).all.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewerReleaseOffersItsApkAndLaterSnoozesIt() {
        server.backend.publishRelease("1.1", 2, 1, "https://app.example/unduh/talridor-1.1.apk", "Peta Jlajah lebih cepat")
        start()
        waitFor("Versi baru 1.1 tersedia")
        waitFor("Peta Jlajah lebih cepat")
        tap("Unduh")
        val view = shadowOf(server.ctx as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://app.example/unduh/talridor-1.1.apk", view.dataString)
        tap("Nanti")
        compose.waitUntil(10_000) { !shown("Peta Jlajah lebih cepat") }
        val snooze = server.ctx.getSharedPreferences("app_update", 0)
        assertEquals(2L, snooze.getLong("code", 0))
        assertTrue(System.currentTimeMillis() - snooze.getLong("at", 0) < 60_000)
        // within 24 h the same release is not offered again
        start()
        compose.waitUntil(10_000) { requests("GET /api/app/version") == 2 }
        compose.waitForIdle()
        assertTrue(!shown("Peta Jlajah lebih cepat"))
    }
}
