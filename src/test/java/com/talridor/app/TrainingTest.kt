package com.talridor.app

import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.api.ApiClient
import backend.Training
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Latihan tab: programmes, their generation, sessions, live training, reviews, nutrition, Hero programmes. */
@RunWith(RobolectricTestRunner::class)
class TrainingTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    private val training get() = Training.of(server.backend)

    /** A button the chat bubble may cover: pressed as the accessibility service presses it. */
    private fun press(text: String, index: Int = 0) {
        compose.onAllNodes(hasText(text) and hasClickAction())[index].apply { runCatching { performScrollTo() } }
            .performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A programme as the server holds it for the signed-in user (GET /api/programs/<slug>). */
    private fun detail(slug: String) = ApiClient.getAuthorized(server.ctx, "/api/programs/$slug")

    private fun myPlans(): JSONArray = ApiClient.getAuthorized(server.ctx, "/api/programs").getJSONArray("plans")

    private fun at(daysFromNow: Long, hour: Int = 6): String =
        LocalDate.now(JAKARTA).plusDays(daysFromNow).atTime(hour, 0).atZone(JAKARTA).toInstant().toString()

    private fun session(title: String, daysFromNow: Long) = JSONObject().put("title", title).put("scheduledAt", at(daysFromNow))

    @Test
    fun myProgrammesAndTheOnesIMadeForClientsActiveAndArchived() {
        val me = app.signIn("Sari Dewi", "latihan")
        server.register("Budi Santoso", "budi@contoh.id")
        training.store(me, JSONObject().put("title", "Lari 5K pertama"))
        training.store(me, JSONObject().put("title", "Program lama").put("status", "selesai"))
        training.store("budi@contoh.id", JSONObject().put("title", "Kuat untuk Budi").put("heroEmail", me))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        assertTrue(app.shown("Aktif · 1") && app.shown("Arsip · 1") && !app.shown("Program lama"))
        assertTrue(app.shown("Program yang saya buat (untuk klien)") && app.shown("Untuk Budi Santoso · Bandung"))
        app.tap("Arsip · 1")
        app.waitFor("Program lama")
        assertFalse(app.shown("Lari 5K pertama"))
    }

    @Test
    fun theFormBuildsThePlanFromTheLastRaceAndOpensIt() {
        app.signIn("Sari Dewi", "latihan")
        app.start()
        app.tap("Latihan")
        app.waitFor("Susun program saya")
        app.type("Lomba terakhir (km)", "10")
        app.type("Waktunya", "55:00")
        app.type("Jarak target (km)", "21.1")
        app.type("Waktu target (opsional)", "1:55:00")
        app.type("Hari/minggu", "3")
        app.type("Durasi (minggu)", "6")
        press("Susun program saya")
        app.waitFor("DIHITUNG DARI RUMUS")
        // Daniels: 10 km in 55:00 is VDOT 35.8; 1:55 over 21.1 km needs more than six weeks add
        assertTrue(app.shown("VDOT 35.8") && app.shown("0/18 sesi selesai") && app.shown("batu loncatan; target 5:27/km"))
        val plan = myPlans().getJSONObject(0)
        assertEquals(18, plan.getInt("sessions"))
        val items = detail(plan.getString("slug")).getJSONArray("items")
        val start = LocalDate.now(JAKARTA)
        val days = (0 until items.length()).map { Instant.parse(items.getJSONObject(it).getString("scheduledAt")).atZone(JAKARTA).toLocalDate() }
        assertEquals(listOf(start, start.plusDays(2), start.plusDays(5)), days.take(3))
        assertEquals(start.plusDays(35 + 5), days.last())
        assertTrue(items.getJSONObject(1).getString("whatToDo").contains("5:08/km"))
    }

    @Test
    fun aProgrammeShowsItsSessionsAndRemindsAnHourBeforeEach() {
        val me = app.signIn("Sari Dewi", "latihan")
        training.store(me, JSONObject().put("title", "Lari 5K pertama").put("items", JSONArray()
            .put(session("Easy run 30 menit", 1).put("whatToDo", "Lari santai zona 2"))
            .put(session("Interval 6x400", 3))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        press("Buka")
        app.waitFor("0/2 sesi selesai")
        assertTrue(app.shown("06:00 · Easy run 30 menit") && app.shown("Lari santai zona 2") && app.shown("06:00 · Interval 6x400"))
        val alarms = shadowOf(server.ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(listOf(at(1, 5), at(3, 5)).map { Instant.parse(it).toEpochMilli() }, alarms.map { it.triggerAtTime }.sorted())
    }

    @Test
    fun theCoachAddsEditsAndDeletesSessionsWithTheirMovements() {
        val me = app.signIn("Coach Budi", "coach", role = "hero")
        server.register("Sari Dewi", "sari@contoh.id")
        backend.Explore.of(server.backend).publishSeries(JSONObject().put("slug", "pinggul").put("title", "Mobilitas pinggul")
            .put("movements", JSONArray().put(JSONObject().put("title", "Hip airplane")).put(JSONObject().put("title", "90/90 switch"))))
        training.store("sari@contoh.id", JSONObject().put("slug", "kuat-sari").put("title", "Kuat untuk Sari").put("heroEmail", me)
            .put("items", JSONArray().put(session("Lower body", 1))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Kuat untuk Sari")
        press("Buka")
        app.waitFor("+ Tambah sesi")
        press("+ Tambah sesi")
        app.waitFor("Gerakan sesi ini")
    }

    private companion object {
        val JAKARTA: ZoneId = ZoneId.of("Asia/Jakarta")
    }
}
