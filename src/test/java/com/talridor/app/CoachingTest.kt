package com.talridor.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import app.api.ApiClient
import backend.Coaching
import backend.Home
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coaching and events (jobs F1-F15): Temukan › Coaching and Event, Home's cards and the Hero's tools. */
@RunWith(RobolectricTestRunner::class)
class CoachingTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    private val coachings get() = Coaching.of(server.backend)

    fun dump(tag: String) {
        compose.waitForIdle()
        val out = mutableListOf<String>()
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[" + it.text + "]" }
            n.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot()).fetchSemanticsNodes(false).forEach { walk(it) }
        println("== $tag: " + out.joinToString(" | "))
    }

    /** A Hero: registered, asked to be a Hero and approved as the admin would; returns the email. */
    private fun hero(name: String): String {
        val email = app.signIn(name, "hero")
        ApiClient.updateProfile(server.ctx, JSONObject().put("bio", "Pelari maraton 10 tahun"))
        ApiClient.postJson(server.ctx, "/api/auth/role-request", JSONObject().put("note", "Pelatih lari"), true)
        Home.of(server.backend).decideRoleRequest(email, true, null)
        return email
    }

    /** Rina the Hero opens an online coaching "Lari pagi bareng"; returns its slug. */
    private fun runningCoaching(fields: JSONObject = JSONObject()): String {
        val email = hero("Rina Hero")
        fields.put("title", "Lari pagi bareng").put("mode", "online").put("durationMinutes", 60).put("capacity", 1)
            .put("objective", "Bisa lari 5K tanpa berhenti").put("meetingUrl", "https://meet.example/lari-pagi")
        return coachings.open(email, fields).getString("slug")
    }

    private fun openCoaching(title: String) {
        app.start()
        app.tap("Temukan")
        app.tap("Coaching")
        app.waitFor(title)
        app.tap(title)
    }

    @Test
    fun theCoachingListShowsWhatHeroesOpened() {
        runningCoaching()
        coachings.open("hero@contoh.id", JSONObject().put("title", "Yoga pemula").put("mode", "offline").put("durationMinutes", 45))
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Temukan")
        app.tap("Coaching")
        app.waitFor("Lari pagi bareng")
        assertTrue(app.shown("Rina Hero · online · 60 menit") && app.shown("Yoga pemula"))
        app.tap("Tatap muka")
        compose.waitUntil(10_000) { !app.shown("Lari pagi bareng") }
        assertTrue(app.shown("Yoga pemula"))
    }

    @Test
    fun aCoachingShowsItsHeroScheduleAndTestimonials() {
        val slug = runningCoaching()
        val email = app.signIn("Sari Dewi", "gerak")
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1)
        coachings.addWindow(slug, tomorrow.dayOfWeek.value % 7, "07:00", "09:00")
        coachings.register(slug, email, "disetujui")
        coachings.testify(slug, email, 5, "Napasku jauh lebih enak sekarang")
        openCoaching("Lari pagi bareng")
        app.waitFor("Kata peserta")
        assertTrue(app.shown("Napasku jauh lebih enak sekarang") && app.shown("Pelari maraton 10 tahun"))
        assertTrue(app.shown("bukan layanan medis"))
        app.waitFor("07:00")
        assertTrue(app.shown("https://meet.example/lari-pagi"))
    }

    @Test
    fun registeringSendsTheNoteAndWaitsForTheHero() {
        val slug = runningCoaching()
        app.signIn("Sari Dewi", "gerak")
        openCoaching("Lari pagi bareng")
        app.waitFor("Daftar coaching ini")
        app.type("Catatan untuk hero", "Mau persiapan 10K bulan depan")
        app.tap("Daftar coaching")
        app.waitFor("Tunggu persetujuan hero")
        app.waitFor("begitu Rina menyetujui")
        val registration = coachings.registrationOf(slug, "gerak@contoh.id")
        assertEquals("menunggu", registration.getString("status"))
        assertEquals("Mau persiapan 10K bulan depan", registration.getString("note"))
    }

    @Test
    fun anApprovedParticipantBooksAFreeSlotAndATakenOneIsGrey() {
        val slug = runningCoaching()
        val email = app.signIn("Sari Dewi", "gerak")
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1)
        coachings.addWindow(slug, tomorrow.dayOfWeek.value % 7, "07:00", "09:00")
        coachings.register(slug, email, "disetujui")
        openCoaching("Lari pagi bareng")
        app.waitFor("08:00")
        app.tap("07:00")
        app.waitFor("Sesi terjadwal!")
        app.waitFor("Terjadwal")
        val booking = coachings.bookingsOf(slug, email).getJSONObject(0)
        assertEquals(tomorrow.atTime(7, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant().toString(), booking.getString("scheduledAt"))
        // opened again, the booked slot is taken: grey, and a tap books nothing
        app.back()
        app.waitFor("Lari pagi bareng")
        app.tap("Lari pagi bareng")
        app.waitFor("08:00")
        compose.onAllNodes(hasText("07:00") and hasClickAction())[0].assertIsNotEnabled()
        app.tap("07:00")
        assertEquals(1, app.requests("POST /api/coachings/${booking.getInt("coachingId")}/book"))
    }
}
