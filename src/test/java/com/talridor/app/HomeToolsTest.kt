/*
 * Drives the app end to end against the test server for Home's daily tools, using the shared
 * AppRule to sign in, start the app, tap and type by visible text and count requests. Each test
 * seeds the backend, walks the UI, then checks the result both on screen and through the API.
 * Dates are computed in the Jakarta zone, so the expected date strings do not depend on the
 * machine's zone. The date-picking helper at the end works in the picker's US-English labels.
 */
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Home's daily tools: the daily log and its pause, air quality, the Bang Rak chat, the food log by photo. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeToolsTest {
    /**
     * The rule owns the server and the Compose test harness, and the getters below read through it
     * on each access.
     */
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    /**
     * Jakarta time gives the calendar day the log line and the date fields are expected to show.
     */
    private val today get() = LocalDate.now(ZoneId.of("Asia/Jakarta"))

    /**
     * A pause saved from the daily log becomes the active log, shows its note with today's date,
     * and ends with one DELETE of that log's id, leaving the log list empty.
     */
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
        // The id comes from the stored record read before ending, so this checks that exactly that
        // log was deleted.
        assertEquals(1, app.requests("DELETE /api/logs/${stored.getInt("id")}"))
        assertEquals(0, ApiClient.getJson(server.ctx, "/api/logs").getJSONArray("logs").length())
    }

    /**
     * Two stations are recorded, and the phone sits about 3 km from the Bundaran HI one and far
     * from the Bandung one, so the sheet must show the nearer station's PM2.5 of 41.
     */
    @Test
    fun anOutdoorSessionShowsTheAirAtThePhonesPositionThenGoesOnOrNot() {
        val email = app.signIn("Sari Dewi", "latihan")
        Air.of(server.backend).record(-6.1950, 106.8230, 41.0, "Stasiun Bundaran HI")
        Air.of(server.backend).record(-6.9147, 107.6098, 5.0, "Stasiun Bandung")
        // An hour from now, as an ISO-8601 instant, so the run is in the schedule when the
        // programme opens.
        val at = ZonedDateTime.now(ZoneId.of("Asia/Jakarta")).plusHours(1).toInstant().toString()
        Training.of(server.backend).store(email, JSONObject().put("slug", "lari-5k").put("title", "Lari 5K pertama")
            .put("items", JSONArray().put(JSONObject().put("title", "Lari santai 30 menit").put("activityType", "run").put("scheduledAt", at))))
        app.location(-6.2088, 106.8456)
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        app.tap("Buka")
        app.waitFor("Lari santai 30 menit")
        app.tap("▶ Mulai")
        app.waitFor("Sesi ini di luar ruangan")
        app.waitFor("AQI")
        assertTrue(app.shown("115") && app.shown("Tidak sehat (sensitif)") && app.shown("PM2.5 41"))
        assertTrue(app.shown("Sumber Stasiun Bundaran HI"))
        app.tap("Batal")
        // Cancel must close the outdoor sheet, so the second start can show it again for the go-on
        // path.
        compose.waitUntil(10_000) { !app.shown("Sesi ini di luar ruangan") }
        app.tap("▶ Mulai")
        app.tap("Tetap lanjut")
        compose.waitUntil(10_000) { !app.shown("Sesi ini di luar ruangan") }
    }

    /**
     * The assistant's answer draws on the stored days: sleep of 370 and 350 minutes averages 360,
     * shown as 6j 00m.
     */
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
        // Waits until the profile has been patched twice before measuring the chip, so the chosen
        // mode's styling has applied.
        compose.waitUntil(10_000) { app.requests("PATCH /api/auth/profile") == 2 }
        // the chosen mode's chip: its label white on the green fill, padded inside the chip
        val chip = compose.onAllNodes(hasText("Performance") and hasClickAction())[0].fetchSemanticsNode().size.width
        val label = app.textLayout(hasText("Performance"))
        // Luminance above 0.9 means near-white text, and 20 dp is turned into pixels by the screen
        // density, so at density 2 the chip must be at least 40 px wider than its label.
        assertTrue(label.layoutInput.style.color.luminance() > 0.9f && chip - label.size.width >= 20 * compose.density.density)
        assertEquals("performance", ApiClient.getJson(server.ctx, "/api/auth/me").getJSONObject("user").getString("coachMode"))
        app.type("Tanya Bang Rak…", "Tidurku berantakan, mulai benahin dari mana?")
        app.tap("Kirim")
        app.waitFor("Rata-rata tidurmu 2 malam terakhir 6j 00m")
        assertTrue(app.shown("Tidur 7 jam"))
        app.tap("Tidur 7 jam")
        // Tapping the protocol link must fetch that protocol exactly once, and its tagline then
        // proves the protocol screen opened.
        compose.waitUntil(10_000) { app.requests("GET /api/protocols/tidur-7-jam") == 1 }
        app.waitFor("Jam bangun tetap, layar mati sejam sebelum tidur")
    }

    /**
     * The estimate moves from 520 to 660 kcal after the typed correction, and the saved intake
     * must carry the recalculated calories.
     */
    @Test
    fun aMealPhotoIsEstimatedCorrectedSavedListedAndDeleted() {
        app.signIn("Sari Dewi", "berat")
        app.start()
        app.tap("Buka")
        app.waitFor("Catatan 7 hari terakhir")
        app.tap("Foto")
        app.photo()
        app.waitFor("Nasi putih, ayam goreng & tumis sayur")
        app.waitFor("Simpan ke catatan · 520 kkal")
        app.type("Tulis koreksinya…", "nasi 2 piring, tanpa sayur")
        app.tap("Hitung ulang")
        app.waitFor("Estimasi dihitung ulang sesuai koreksimu ✅")
        app.waitFor("Simpan ke catatan · 660 kkal")
        app.tap("Simpan ke catatan · 660 kkal")
        app.waitFor("Tercatat ✅")
        app.waitFor("Hari ini")
        // The newest saved intake is at index 0, and its id drives the DELETE check below.
        val saved = ApiClient.getJson(server.ctx, "/api/intake").getJSONArray("intakes").getJSONObject(0)
        assertEquals(660, saved.getInt("calories"))
        assertEquals("Nasi putih & ayam goreng", saved.getString("label"))
        app.tap("hapus")
        compose.waitUntil(10_000) { app.requests("DELETE /api/intake/${saved.getInt("id")}") == 1 }
        app.waitFor("Belum ada catatan")
        assertEquals(0, ApiClient.getJson(server.ctx, "/api/intake").getJSONArray("intakes").length())
    }

    /**
     * The start is set to the month's last day and the end to the day before, so saving must fail
     * and store no log.
     */
    @Test
    fun aPauseEndingBeforeItStartsShowsTheFormsError() {
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.waitFor("+ Log harian")
        app.tap("+ Log harian")
        app.tap("Sakit")
        // the date picker (Robolectric's en-US locale) opens on this month: start on its last day, end the day before
        val last = today.withDayOfMonth(today.lengthOfMonth())
        // The start field first shows today in Indonesian short form, and that text is what gets
        // tapped to open it.
        pickDate(java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale("id", "ID")).format(java.sql.Date.valueOf(today)), last)
        // The end field shows its empty placeholder until a date is picked.
        pickDate("Belum ditentukan", last.minusDays(1))
        app.tap("Simpan log")
        app.waitFor("Tanggal selesai sebelum tanggal mulai")
        assertEquals(0, ApiClient.getJson(server.ctx, "/api/logs").getJSONArray("logs").length())
    }

    /**
     * A saved progress of 150 seconds is 2.5 minutes, which the card and the session show as 2
     * mnt.
     */
    @Test
    fun todaysWorkoutCardShowsTheSavedSessionAndOpensItsProgramme() {
        val email = app.signIn("Sari Dewi", "latihan")
        // Noon today in Jakarta keeps the session on today's card in any machine zone.
        val at = today.atTime(12, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant().toString()
        Training.of(server.backend).store(email, JSONObject().put("slug", "lari-5k").put("title", "Lari 5K pertama")
            .put("items", JSONArray().put(JSONObject().put("title", "Lari santai 30 menit").put("scheduledAt", at).put("progressSec", 150))))
        app.start()
        app.waitFor("Latihan hari ini")
        app.waitFor("Lari 5K pertama · tersimpan 2 mnt, bisa dilanjutkan")
        assertTrue(app.shown("Lari santai 30 menit") && app.shown("Fokus"))
        app.tap("Lanjutkan sesi")
        app.waitFor("Tersimpan 2 mnt")
        // Resuming opens the programme, which must be fetched exactly once.
        assertEquals(1, app.requests("GET /api/programs/lari-5k"))
    }

    /** Opens a date field by the date it shows and picks the day. */
    private fun pickDate(shown: String, day: LocalDate) {
        app.tap(shown)
        // Calendar cells are matched by their US-English long date, and a substring match lets
        // extra text around it still match.
        val text = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US))
        val cell = androidx.compose.ui.test.hasText(text, substring = true) and androidx.compose.ui.test.hasClickAction()
        // Waits up to 30 seconds for the picker to lay out the month before clicking.
        compose.waitUntil(30_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        // Takes the first match when several nodes carry the date.
        compose.onAllNodes(cell)[0].performClick()
        // Confirms the pick, which closes the picker and fills the field.
        app.tap("Pilih")
    }
}
