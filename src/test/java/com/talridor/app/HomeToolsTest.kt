package com.talridor.app

import app.api.ApiClient
import backend.Air
import backend.Explore
import backend.Home
import backend.Training
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Home's daily tools: the daily log and its pause, air quality, the Bang Rak chat, the food log by photo. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeToolsTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    private val today get() = LocalDate.now(ZoneId.of("Asia/Jakarta"))

    fun dump() {
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.forEach { texts += "<$it>" }
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        println("DUMP " + texts.joinToString(" | "))
    }

    @Test
    fun aPauseIsLoggedShownAndEnded() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.waitFor("+ Log harian")
        app.tap("+ Log harian")
        app.tap("Luar kota")
        app.type("Catatan (opsional)", "Dinas ke Surabaya")
        app.tap("Simpan log")
        app.waitFor("Lagi jeda: Luar kota")
        assertTrue(app.shown("Dinas ke Surabaya · $today"))
        val stored = ApiClient.getJson(server.ctx, "/api/logs").getJSONObject("active")
        assertEquals("luar-kota", stored.getString("kind"))
        assertEquals("Dinas ke Surabaya", stored.getString("note"))
        app.tap("Selesaikan")
        app.waitFor("Lagi sakit, keluar kota, atau butuh istirahat?")
        assertEquals(1, app.requests("DELETE /api/logs/${stored.getInt("id")}"))
        assertEquals(0, ApiClient.getJson(server.ctx, "/api/logs").getJSONArray("logs").length())
    }

    @Test
    fun bangRakAnswersOnTheMessageWithMarkdownAndItsLinkOpensTheProtocol() {
        val email = app.signIn("Sari Dewi", "gerak")
        Explore.of(server.backend).publishProtocol(JSONObject().put("slug", "jalan-pagi").put("title", "Jalan pagi 20 menit").put("pillar", "gerak"))
        Explore.of(server.backend).publishProtocol(JSONObject().put("slug", "tidur-7-jam").put("title", "Tidur 7 jam")
            .put("tagline", "Jam bangun tetap, layar mati sejam sebelum tidur").put("pillar", "pulih"))
        Home.of(server.backend).recordDay(email, today.toString(), JSONObject().put("sleepMin", 370))
        Home.of(server.backend).recordDay(email, today.minusDays(1).toString(), JSONObject().put("sleepMin", 350))
        Home.of(server.backend).addChat(email, "user", "Halo bang")
        Home.of(server.backend).addChat(email, "assistant", "Halo juga! Mau bahas apa?")
        app.start()
        app.tap("💬")
        app.waitFor("Halo juga! Mau bahas apa?")
        app.tap("Performance")
        compose.waitUntil(10_000) { app.requests("PATCH /api/auth/profile") == 2 }
        assertEquals("performance", ApiClient.getJson(server.ctx, "/api/auth/me").getJSONObject("user").getString("coachMode"))
        app.type("Tanya Bang Rak…", "Tidurku berantakan, mulai benahin dari mana?")
        app.tap("Kirim")
        app.waitFor("Rata-rata tidurmu 2 malam terakhir 6j 00m")
        assertTrue(app.shown("Tidur 7 jam"))
        app.tap("Tidur 7 jam")
        compose.waitUntil(10_000) { app.requests("GET /api/protocols/tidur-7-jam") == 1 }
        app.waitFor("Jam bangun tetap, layar mati sejam sebelum tidur")
    }
}
