/*
 * UI tests for coaching and events that seed the in-process backend directly (Coaching, Explore
 * and Home helpers, or ApiClient calls), start MainActivity through AppRule, drive its screens by
 * their visible texts, then check the result on screen and in backend state or request counts. The
 * private helpers build the shared setups: hero makes a signed-in, approved Hero, runningCoaching
 * and the other coaching helpers open a coaching on her behalf, and event publishes an event. The
 * order of signIn calls matters, because the token stored last in the "talridor" preferences is
 * the account that the app and ApiClient act as. Each test gets a fresh backend from the rule.
 */
package com.talridor.app

import app.api.ApiClient
import backend.Coaching
import backend.Explore
import backend.Home
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coaching and events (jobs F1-F15): Temukan › Coaching and Event, Home's cards and the Hero's tools. */
@RunWith(RobolectricTestRunner::class)
class CoachingTest {
    /**
     * AppRule chains the backend outside the compose rule and its cleanup, so every test starts on
     * a new server and its activities and services are torn down afterwards.
     */
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    /**
     * A getter rather than a stored value, because server.backend is lateinit and is only assigned
     * in BackendRule.before, which runs after the test instance is constructed.
     */
    private val coachings get() = Coaching.of(server.backend)

    /** A Hero: registered, asked to be a Hero and approved as the admin would; returns the email. */
    private fun hero(name: String): String {
        val email = app.signIn(name, "hero")
        // her tagline under the key the app's profile editor saves it (ProfileSaveJob)
        ApiClient.updateProfile(server.ctx, JSONObject().put("bio", "Pelari maraton 10 tahun").put("tag", "Lari itu murah"))
        // Sent as the account just signed in (the last argument marks the request as authorized);
        // the next line approves it on the backend by email.
        ApiClient.postJson(server.ctx, "/api/auth/role-request", JSONObject().put("note", "Pelatih lari"), true)
        Home.of(server.backend).decideRoleRequest(email, true, null)
        return email
    }

    /** Rina the Hero opens an online coaching "Lari pagi bareng"; returns its slug. */
    private fun runningCoaching(fields: JSONObject = JSONObject()): String {
        // Rina becomes the signed-in account and stays so until a later signIn replaces her.
        val email = hero("Rina Hero")
        // The caller's object is filled in place, so extra keys such as the pricing fields in
        // packageCoaching are kept, while these keys overwrite any the caller set; capacity is 1.
        fields.put("title", "Lari pagi bareng").put("mode", "online").put("durationMinutes", 60).put("capacity", 1)
            .put("objective", "Bisa lari 5K tanpa berhenti").put("meetingUrl", "https://meet.example/lari-pagi")
        // The slug is the key that the backend helpers (addWindow, register, book, windows) use
        // for this coaching.
        return coachings.open(email, fields).getString("slug")
    }

    /**
     * Expects someone already signed in; every call starts a new activity, which AppRule destroys
     * after the test.
     */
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
        // Sari signs in last, so she is the one browsing both coachings.
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Temukan")
        app.tap("Coaching")
        app.waitFor("Lari pagi bareng")
        // The card line joins the hero's name, mode and duration with " · "; shown matches
        // substrings.
        assertTrue(app.shown("Rina Hero · online · 60 menit") && app.shown("Yoga pemula"))
        // The face-to-face filter hides the online coaching and keeps the offline Yoga one.
        app.tap("Tatap muka")
        compose.waitUntil(10_000) { !app.shown("Lari pagi bareng") }
        assertTrue(app.shown("Yoga pemula"))
    }

    @Test
    fun aCoachingShowsItsHeroScheduleAndTestimonials() {
        val slug = runningCoaching()
        val email = app.signIn("Sari Dewi", "gerak")
        // Tomorrow in Jakarta time. dayOfWeek.value % 7 turns ISO numbering into 0–6 with Sunday
        // as 0: Sunday 7 becomes 0, Thursday stays 4.
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1)
        coachings.addWindow(slug, tomorrow.dayOfWeek.value % 7, "07:00", "09:00")
        // Registered as already approved, so the schedule and the testimonial are shown to her.
        coachings.register(slug, email, "disetujui")
        coachings.testify(slug, email, 5, "Napasku jauh lebih enak sekarang")
        openCoaching("Lari pagi bareng")
        app.waitFor("Kata peserta")
        // The bio comes from hero's profile update; "Sari Dewi" is the testimonial's author.
        assertTrue(app.shown("Napasku jauh lebih enak sekarang") && app.shown("Pelari maraton 10 tahun") && app.shown("Sari Dewi"))
        assertTrue(app.shown("Lari itu murah"))
        assertTrue(app.shown("bukan layanan medis"))
        // Slot times are shown with a dot, so the 07:00 window start reads "07.00".
        app.waitFor("07.00")
        assertTrue(app.shown("Link sesi: Google Meet") && app.shown("Buka link"))
    }

    @Test
    fun registeringSendsTheNoteAndWaitsForTheHero() {
        val slug = runningCoaching()
        app.signIn("Sari Dewi", "gerak")
        openCoaching("Lari pagi bareng")
        // the form shows while the coaching loads; it registers for the coaching once loaded
        app.waitFor("Bisa lari 5K tanpa berhenti")
        app.waitFor("Daftar coaching ini")
        // The field is found by its placeholder; AppRule.type remembers the node, so it can still
        // be found after the placeholder disappears.
        app.type("Ceritakan singkat tujuanmu (opsional)", "Mau persiapan 10K bulan depan")
        app.tap("Daftar coaching")
        app.waitFor("Tunggu persetujuan hero")
        app.waitFor("begitu Rina menyetujui")
        // Read back from the backend: the registration waits with status "menunggu" and keeps the
        // typed note.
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
        // Waiting for the second slot makes sure the slots have loaded: a 60-minute coaching in a
        // 07:00–09:00 window gives 07.00 and 08.00.
        app.waitFor("08.00")
        app.tap("07.00")
        app.waitFor("Sesi terjadwal!")
        app.waitFor("Terjadwal")
        val booking = coachings.bookingsOf(slug, email).getJSONObject(0)
        // Jakarta is UTC+7, so 07:00 there is 00:00 UTC on the same date, which is the instant
        // string the backend is expected to store.
        assertEquals(tomorrow.atTime(7, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant().toString(), booking.getString("scheduledAt"))
        // opened again, the booked slot is taken: grey, and a tap books nothing
        app.leave()
        openCoaching("Lari pagi bareng")
        app.waitFor("08.00")
        // The first clickable "07.00" node is the slot button for the booked time.
        compose.onAllNodes(hasText("07.00") and hasClickAction())[0].assertIsNotEnabled()
        app.tap("07.00")
        // The count stays at 1: the tap on the disabled slot sent no request. The path uses the
        // booking's numeric coachingId, not the slug.
        assertEquals(1, app.requests("POST /api/coachings/${booking.getInt("coachingId")}/book"))
    }

    /** Sari, an approved participant of Rina's face-to-face coaching, with a session tomorrow at 07:00; returns the slug. */
    private fun bookedOfflineCoaching(): String {
        // hero signs Rina in and returns her email for open; Sari's signIn afterwards makes Sari
        // the acting account.
        val slug = coachings.open(hero("Rina Hero"), JSONObject().put("title", "Lari pagi bareng").put("mode", "offline")
            .put("durationMinutes", 60).put("venue", "GBK Senayan")).getString("slug")
        val email = app.signIn("Sari Dewi", "gerak")
        coachings.register(slug, email, "disetujui")
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1)
        // Booked directly on the backend; the return value (the check-in code used in
        // theHeroChecksAParticipantInByATypedCode) is not needed here.
        coachings.book(slug, email, tomorrow.atTime(7, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant())
        return slug
    }

    @Test
    fun theBookingShowsItsQrFromTheServerAndCanBeCancelled() {
        val slug = bookedOfflineCoaching()
        openCoaching("Lari pagi bareng")
        app.waitFor("QR bukti")
        app.tap("QR bukti")
        app.waitFor("Tunjukkan QR ini ke hero pas datang")
        // The QR image only appears once the server's payload has loaded, so its content
        // description is polled for.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("QR Booking")).fetchSemanticsNodes().isNotEmpty() }
        // The Back key goes to the topmost window, which closes the QR dialog and leaves the
        // coaching screen open.
        app.back()
        app.waitFor("Batalkan")
        app.tap("Batalkan")
        app.waitFor("Sesi dibatalkan")
        // the screen loads again in place: the cancelled session leaves "Sesi kamu"
        app.waitFor("Belum ada sesi terjadwal.")
        // The cancelled booking stays on the backend with status "batal".
        assertEquals("batal", coachings.bookingsOf(slug, "gerak@contoh.id").getJSONObject(0).getString("status"))
    }

    @Test
    fun aParticipantGivesAndThenUpdatesATestimonial() {
        bookedOfflineCoaching()
        openCoaching("Lari pagi bareng")
        app.waitFor("Kasih testimoni")
        // the testimonial field is the screen's only text field once the participant is approved
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Rina sabar banget, napasku membaik")
        app.tap("Kirim testimoni")
        app.waitFor("Makasih, testimonimu tersimpan!")
        // the screen loads again in place: the testimonial is listed and the form updates it
        app.waitFor("Perbarui testimonimu")
        app.waitFor("Rina sabar banget, napasku membaik")
        assertTrue(app.shown("Sari Dewi"))
        // The same single field now updates the existing testimonial instead of adding a second
        // one.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Sudah bisa 5K tanpa berhenti!")
        app.tap("Kirim testimoni")
        app.waitFor("Testimonimu diperbarui")
        app.waitFor("Sudah bisa 5K tanpa berhenti!")
    }

    /** An event of Rina's community tomorrow at 06:00, published as the admin would; returns its id. */
    private fun event(capacity: Int = 30): Int {
        // Tomorrow at 06:00 Jakarta time, so the event is always in the future.
        val startsAt = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1).atTime(6, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant()
        // The slug is fixed, so each test publishes at most one event; the numeric id it returns
        // is used in the request paths.
        return Explore.of(server.backend).publishEvent(JSONObject().put("slug", "lari-pagi-gbk").put("title", "Lari Pagi GBK")
            .put("type", "lari").put("startsAt", startsAt.toString()).put("venue", "GBK Senayan").put("city", "Jakarta")
            .put("capacity", capacity).put("hostName", "Rina Hero")).getInt("id")
    }

    @Test
    fun registeringForAnEventGivesATicket() {
        val id = event()
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Temukan")
        app.tap("Event")
        app.waitFor("Lari Pagi GBK")
        // the date badge's day number reads dark on its pale fill
        assertTrue(app.textColour(hasText("${LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1).dayOfMonth}")).luminance() < 0.05f)
        app.tap("Daftar")
        app.waitFor("Tunjukkan QR ini ke host pas datang ya.")
        // Exactly one registration request went out for the single tap.
        assertEquals(1, app.requests("POST /api/events/$id/register"))
        assertTrue(app.shown("Terdaftar"))
    }

    @Test
    fun anEventFilledWhileItsListIsOpenSaysSo() {
        val id = event(capacity = 1)
        app.signIn("Sari Dewi", "gerak")
        app.start()
        app.tap("Temukan")
        app.tap("Event")
        app.waitFor("Lari Pagi GBK")
        // meanwhile Budi takes the last place
        val prefs = server.ctx.getSharedPreferences("talridor", 0)
        val mine = prefs.getString("token", null)!!
        server.signIn(server.register("Budi Santoso", "budi@contoh.id").getString("token"))
        ApiClient.postJson(server.ctx, "/api/events/$id/register", JSONObject(), true)
        server.signIn(mine)
        app.tap("Daftar")
        app.waitFor("Slot event sudah penuh")
        // Two requests: Budi's, which took the place, and Sari's, which the server answers with
        // the full message.
        assertEquals(2, app.requests("POST /api/events/$id/register"))
    }

    @Test
    fun myTicketShowsItsQrAndParticipantCode() {
        val id = event()
        app.signIn("Sari Dewi", "gerak")
        // Registers through the client as Sari before the app starts; the returned code is what
        // her ticket must show.
        val code = ApiClient.INSTANCE.registerEvent(server.ctx, id).getString("code")
        app.start()
        // Home lists her ticket; tapping its title opens it.
        app.waitFor("Tiket event kamu")
        app.tap("Lari Pagi GBK")
        app.waitFor(code)
        assertTrue(app.shown("atas nama Sari Dewi"))
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("QR tiket")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Rina's coaching (online, or face-to-face at GBK) with Sari, registered with this status, as
     * Rina (signed in last) sees it on Home › Pengaturan Hero › Coaching.
     */
    private fun heroCoaching(status: String, offline: Boolean = false): String {
        // Sari signs in first, then runningCoaching or hero signs Rina in, so Rina is the account
        // that opens the app.
        app.signIn("Sari Dewi", "gerak")
        val slug = if (!offline) runningCoaching() else coachings.open(hero("Rina Hero"), JSONObject().put("title", "Lari pagi bareng")
            .put("mode", "offline").put("durationMinutes", 60).put("venue", "GBK Senayan")).getString("slug")
        // The literal email matches Sari's persona "gerak"; the status is set directly, with no
        // approval step.
        coachings.register(slug, "gerak@contoh.id", status)
        return slug
    }

    private fun openHostedCoachings() {
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Coaching")
        app.waitFor("Sari Dewi")
    }

    @Test
    fun theHeroApprovesARegistration() {
        val slug = heroCoaching("menunggu")
        openHostedCoachings()
        app.tap("Setujui")
        // Polls the backend until the tap's approval is stored.
        compose.waitUntil(10_000) { coachings.registrationOf(slug, "gerak@contoh.id").getString("status") == "disetujui" }
    }

    @Test
    fun theHeroChecksAParticipantInByATypedCode() {
        val slug = heroCoaching("disetujui", offline = true)
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1)
        // book returns the check-in code, which the Hero then enters by hand.
        val code = coachings.book(slug, "gerak@contoh.id", tomorrow.atTime(7, 0).atZone(ZoneId.of("Asia/Jakarta")).toInstant())
        openHostedCoachings()
        // The field is found by its placeholder; the code is typed with the SG-COACHING: prefix in
        // front.
        app.type("mis. CO-1A2B3C", "SG-COACHING:$code")
        app.tap("Hadir")
        compose.waitUntil(10_000) { coachings.bookingsOf(slug, "gerak@contoh.id").getJSONObject(0).getString("status") == "hadir" }
    }

    @Test
    fun theHeroOpensAPackageCoachingWithAMeetingLinkThenClosesIt() {
        val email = hero("Rina Hero")
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Coaching")
        app.tap("Buka coaching")
        app.type("Nama coaching", "Lari pagi bareng")
        app.type("Tujuan", "Bisa lari 5K tanpa berhenti")
        // Choosing "Paket" brings up the package fields used next.
        app.tap("Paket")
        app.type("Jumlah sesi per periode", "8")
        app.type("Link meeting", "https://meet.google.com/lari-pagi")
        // the sheet's own button, below the section's "Buka coaching" that opened it
        compose.onAllNodes(hasText("Buka coaching") and hasClickAction()).fetchSemanticsNodes().size.let { n ->
            compose.onAllNodes(hasText("Buka coaching") and hasClickAction())[n - 1].performScrollTo().performClick()
        }
        app.waitFor("Coaching dibuka!")
        // Her only coaching, so index 0 is the one just opened.
        val opened = coachings.openedBy(email).getJSONObject(0)
        assertEquals("package", opened.getString("pricingModel"))
        assertEquals(8, opened.getInt("packageSessions"))
        assertEquals("https://meet.google.com/lari-pagi", opened.getString("meetingUrl"))
        app.waitFor("Tutup")
        app.tap("Tutup")
        // Closing needs a second tap on the confirmation.
        app.tap("Yakin tutup?")
        app.waitFor("Coaching ditutup")
        assertTrue(coachings.openedBy(email).getJSONObject(0).getBoolean("closed"))
        // The closed coaching drops off the Hero's list.
        compose.waitUntil(30_000) { !app.shown("Lari pagi bareng") }
    }

    @Test
    fun theHerosCloseWithoutAConnectionShowsTheErrorAndKeepsTheCoaching() {
        runningCoaching()
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Coaching")
        app.waitFor("Lari pagi bareng")
        // the connection drops before the close reaches the server
        server.backend.stop()
        app.tap("Tutup")
        app.tap("Yakin tutup?")
        // the failure shows, the coaching stays on the screen and on the server
        app.waitFor("Failed to connect")
        assertFalse(app.shown("Coaching ditutup"))
        assertTrue(app.shown("Lari pagi bareng"))
        assertFalse(coachings.openedBy("hero@contoh.id").getJSONObject(0).getBoolean("closed"))
    }

    @Test
    fun theHeroHostsAnEventAndDeletesIt() {
        hero("Rina Hero")
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Event")
        app.tap("Buat event")
        app.type("Nama event", "Lari Pagi GBK")
        // the date picker opens on this month: the month's last day (never past)
        val day = LocalDate.now(ZoneId.of("Asia/Jakarta")).let { it.withDayOfMonth(it.lengthOfMonth()) }
        app.tap("Pilih tanggal")
        // The picker's day nodes carry the full US-locale date, matched as a substring together
        // with a click action.
        compose.onAllNodes(hasText(day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)), substring = true)
            and hasClickAction())[0].performClick()
        app.tap("Pilih")
        app.type("Lokasi", "GBK Senayan")
        app.tap("Terbitkan event")
        app.waitFor("Event tayang!")
        val event = ApiClient.getJson(server.ctx, "/api/events").getJSONArray("events").getJSONObject(0)
        assertEquals("Lari Pagi GBK", event.getString("title"))
        // No start time was set in the form, and the event is expected to start at 06:30 Jakarta
        // time on the chosen day.
        assertEquals(day.atTime(6, 30).atZone(ZoneId.of("Asia/Jakarta")).toInstant().toString(), event.getString("startsAt"))
        app.waitFor("Batalkan event")
        app.tap("Batalkan event")
        app.tap("Yakin batalkan?")
        app.waitFor("Event dibatalkan")
        // Cancelling deletes it: the public list is empty and exactly one DELETE reached the
        // server.
        assertEquals(0, ApiClient.getJson(server.ctx, "/api/events").getJSONArray("events").length())
        assertEquals(1, app.requests("DELETE /api/events/${event.getInt("id")}"))
    }

    /** Rina's package coaching (8 sessions a month) with Sari, approved; returns the slug. */
    private fun packageCoaching(): String {
        // The pricing keys go through runningCoaching's fields and are kept next to its defaults.
        val slug = runningCoaching(JSONObject().put("pricingModel", "package").put("packagePeriod", "month").put("packageSessions", 8))
        // signIn returns Sari's email, and Sari, signed in last, is registered as approved.
        coachings.register(slug, app.signIn("Sari Dewi", "gerak"), "disetujui")
        return slug
    }

    @Test
    fun aParticipantBuysASessionPackageAndSeesHerCredits() {
        val slug = packageCoaching()
        openCoaching("Lari pagi bareng")
        // The label follows from packageSessions 8 and packagePeriod "month".
        app.waitFor("Paket 8 sesi / bulan")
        app.tap("Beli Paket")
        app.waitFor("Paket dibeli: 8 sesi")
        app.waitFor("Kredit sesi saya")
        assertTrue(app.shown("8/8 sesi · paket"))
        // The buy-package path uses the coaching's numeric id, while my-credits below is addressed
        // by slug.
        val id = coachings.openedBy("hero@contoh.id").getJSONObject(0).getInt("id")
        assertEquals(1, app.requests("POST /api/coachings/$id/buy-package"))
        // Asked as Sari, who bought the package, so her only credit should still have all 8
        // sessions left.
        val credit = ApiClient.getAuthorized(server.ctx, "/api/coachings/$slug/my-credits").getJSONArray("credits").getJSONObject(0)
        assertEquals(8, credit.getInt("left"))
    }

    @Test
    fun aParticipantResellsHerUnusedCreditsAndWithdrawsTheOffer() {
        val slug = packageCoaching()
        // Three credits granted on the backend are what "Jual lagi" then offers for sale.
        coachings.grantCredits(slug, "gerak@contoh.id", 3)
        openCoaching("Lari pagi bareng")
        app.waitFor("Jual lagi")
        app.tap("Jual lagi")
        app.waitFor("3 sesi ditawarkan ke peserta lain")
        app.waitFor("Kredit dijual peserta lain")
        assertTrue(app.shown("dari Sari Dewi") && app.shown("dijual"))
        // Withdraws her own offer; the credit afterwards returns to "aktif".
        app.tap("Batalkan")
        app.waitFor("Penjualan kredit dibatalkan")
        compose.waitUntil(30_000) { !app.shown("Kredit dijual peserta lain") }
        val credit = ApiClient.getAuthorized(server.ctx, "/api/coachings/$slug/my-credits").getJSONArray("credits").getJSONObject(0)
        assertEquals("aktif", credit.getString("status"))
    }

    @Test
    fun aParticipantBuysCreditsAnotherOffers() {
        val slug = runningCoaching(JSONObject().put("pricingModel", "package").put("packagePeriod", "month").put("packageSessions", 8))
        coachings.register(slug, app.signIn("Budi Santoso", "dipantau"), "disetujui")
        coachings.grantCredits(slug, "dipantau@contoh.id", 3)
        // Read and resold while Budi is still signed in, so the offer is his; Sari signs in only
        // afterwards.
        val offered = ApiClient.getAuthorized(server.ctx, "/api/coachings/$slug/my-credits").getJSONArray("credits").getJSONObject(0)
        ApiClient.postJson(server.ctx, "/api/coachings/credits/${offered.getInt("id")}/resell", JSONObject(), true)
        coachings.register(slug, app.signIn("Sari Dewi", "gerak"), "disetujui")
        openCoaching("Lari pagi bareng")
        app.waitFor("dari Budi Santoso")
        app.tap("Ambil")
        app.waitFor("Kredit dibeli: 3 sesi")
        app.waitFor("3/3 sesi · resale")
        // Once bought, the listing is gone from the resale list.
        assertEquals(0, ApiClient.getAuthorized(server.ctx, "/api/coachings/$slug/resale").getJSONArray("listings").length())
    }

    @Test
    fun theHeroSetsHerWeeklyScheduleAndADayOff() {
        val slug = runningCoaching()
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Coaching")
        app.waitFor("Lari pagi bareng")
        app.tap("Atur jadwal")
        app.waitFor("Belum ada jadwal")
        // Two taps add two windows; both are saved with day 1 and 09:00–12:00, as the assertion
        // below shows.
        app.tap("Tambah jadwal")
        app.tap("Tambah jadwal")
        // the second window's day: Kamis
        compose.onAllNodes(hasText("Senin") and hasClickAction())[1].performClick()
        app.tap("Kamis")
        // a third window, removed again by its row's "✕"
        app.tap("Tambah jadwal")
        // The last "✕" belongs to the third window's row, so only the first two remain.
        app.tap("✕", last = true)
        app.tap("Simpan jadwal")
        // Saving is asynchronous; the test waits until the backend holds exactly two windows.
        compose.waitUntil(30_000) { coachings.windows(slug).length() == 2 }
        val windows = (0 until 2).map { coachings.windows(slug).getJSONObject(it) }
        // Day 1 is the unchanged Senin window and day 4 the one switched to Kamis.
        assertEquals(listOf(listOf(1, "09:00", "12:00"), listOf(4, "09:00", "12:00")),
            windows.map { listOf(it.getInt("dayOfWeek"), it.getString("startTime"), it.getString("endTime")) })
        // the date picker (Robolectric's en-US locale): the last day of this month, then "Blokir"
        val last = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth())
        app.tap("Tanggal")
        // Builds the US-pattern label (full month name, day, year) that the picker's day node
        // contains.
        val day = last.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US) + " " + last.dayOfMonth + ", " + last.year
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(day, substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(day, substring = true) and hasClickAction())[0].performClick()
        app.tap("Pilih")
        app.tap("Blokir")
        compose.waitUntil(30_000) { coachings.daysOff(slug).length() == 1 }
        // The backend stores the day off as the ISO date string that LocalDate.toString gives.
        assertEquals(last.toString(), coachings.daysOff(slug).getJSONObject(0).getString("date"))
        app.waitFor("Tanggal libur ditandai")
        // the day off's row removes it
        app.tap("hapus", last = true)
        compose.waitUntil(30_000) { coachings.daysOff(slug).length() == 0 }
    }
}
