/*
 * Drives the training tab end to end through AppRule. Programmes are seeded straight into the fake
 * backend's Training store or built through the app's forms. The screens are then read, and the
 * server's copy is fetched with ApiClient to check what was saved. Buttons are pressed through
 * their semantics click action, dates are picked in the date picker, and scheduled times are built
 * in the Jakarta zone so seeded sessions and expected clock times agree. Live-session tests move
 * the compose clock forward past the one-minute mark a session needs before it is kept.
 */
package com.talridor.app

import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.api.ApiClient
import app.api.SampleBuffer
import backend.Training
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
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
    /**
     * Seeds programmes straight into the fake backend under a given user key, without going
     * through the app.
     */
    private val training get() = Training.of(server.backend)

    /** A button the chat bubble may cover: pressed as the accessibility service presses it. */
    private fun press(text: String, index: Int = 0) {
        // performScrollTo fails when the node has no scrollable ancestor, so that failure is
        // ignored. The click is then sent as a semantics action, which no overlapping view can
        // intercept.
        compose.onAllNodes(hasText(text) and hasClickAction())[index].apply { runCatching { performScrollTo() } }
            .performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A programme as the server holds it for the signed-in user (GET /api/programs/<slug>). */
    private fun detail(slug: String) = ApiClient.getAuthorized(server.ctx, "/api/programs/$slug")

    /**
     * Only the user's own programmes; the ones the user wrote for clients are listed under
     * authored instead.
     */
    private fun myPlans(): JSONArray = ApiClient.getAuthorized(server.ctx, "/api/programs").getJSONArray("plans")

    /**
     * An ISO instant for a day relative to today, at a whole hour in Jakarta time; at(1) is
     * tomorrow 06:00 there, which is 23:00 UTC today.
     */
    private fun at(daysFromNow: Long, hour: Int = 6): String =
        LocalDate.now(JAKARTA).plusDays(daysFromNow).atTime(hour, 0).atZone(JAKARTA).toInstant().toString()

    /**
     * A session item dated the given number of days from now, at 06:00.
     */
    private fun session(title: String, daysFromNow: Long) = JSONObject().put("title", title).put("scheduledAt", at(daysFromNow))

    @Test
    fun myProgrammesAndTheOnesIMadeForClientsActiveAndArchived() {
        // signIn's result is used as the key under which the backend stores this user's programmes
        // and hero links.
        val me = app.signIn("Sari Dewi", "latihan")
        server.register("Budi Santoso", "budi@contoh.id")
        training.store(me, JSONObject().put("title", "Lari 5K pertama"))
        training.store(me, JSONObject().put("title", "Program lama").put("status", "selesai"))
        // A programme for the other user that names this user as its hero, so it appears among the
        // programmes made for clients.
        training.store("budi@contoh.id", JSONObject().put("title", "Kuat untuk Budi").put("heroEmail", me))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        // One active and one archived programme are counted, and the archived one stays hidden
        // until its tab is chosen.
        assertTrue(app.shown("Aktif · 1") && app.shown("Arsip · 1") && !app.shown("Program lama"))
        assertTrue(app.shown("Program yang saya buat (untuk klien)") && app.shown("Untuk Budi Santoso · Bandung"))
        app.tap("Arsip · 1")
        app.waitFor("Program lama")
        assertFalse(app.shown("Lari 5K pertama"))
    }

    @Test
    fun theFormShowsTheServersErrorThenBuildsThePlanFromTheLastRaceOnThePickedDate() {
        app.signIn("Sari Dewi", "latihan")
        app.start()
        app.tap("Latihan")
        app.waitFor("Susun program saya")
        // Nine days a week is out of range, so the first submit shows the error message.
        app.type("Hari/minggu", "9")
        press("Susun program saya")
        app.waitFor("Hari latihan per minggu harus 1–7")
        app.type("Lomba terakhir (km)", "10")
        app.type("Waktunya", "55:00")
        app.type("Jarak target (km)", "21.1")
        app.type("Waktu target (opsional)", "1:55:00")
        app.type("Hari/minggu", "3")
        app.type("Durasi (minggu)", "6")
        val today = LocalDate.now(JAKARTA)
        // Tomorrow, unless today ends the month, in which case yesterday, so the picked day always
        // lies in today's month.
        val start = if (today.dayOfMonth < today.lengthOfMonth()) today.plusDays(1) else today.minusDays(1)
        // The start field shows today in Indonesian short form until a day is picked.
        pickDate(today.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale("id", "ID"))), start)
        press("Susun program saya")
        app.waitFor("DIHITUNG DARI RUMUS")
        // Daniels: 10 km in 55:00 is VDOT 35.8; 1:55 over 21.1 km needs more than six weeks add
        assertTrue(app.shown("VDOT 35.8") && app.shown("0/18 sesi selesai") && app.shown("batu loncatan; target 5:27/km"))
        val plan = myPlans().getJSONObject(0)
        // Three days a week for six weeks gives 18 sessions.
        assertEquals(18, plan.getInt("sessions"))
        assertEquals(start.toString(), plan.getString("startDate"))
        val items = detail(plan.getString("slug")).getJSONArray("items")
        val days = (0 until items.length()).map { Instant.parse(items.getJSONObject(it).getString("scheduledAt")).atZone(JAKARTA).toLocalDate() }
        // The first week's sessions fall on the start day and on the days two and five after it.
        assertEquals(listOf(start, start.plusDays(2), start.plusDays(5)), days.take(3))
        // Week six starts 35 days in, and its last session again falls five days after the week's
        // start.
        assertEquals(start.plusDays(35 + 5), days.last())
        // The second session carries its own pace in its instructions.
        assertTrue(items.getJSONObject(1).getString("whatToDo").contains("5:08/km"))
    }

    @Test
    fun aProgrammeShowsItsSessionsAndRemindsAnHourBeforeEach() {
        val me = app.signIn("Sari Dewi", "latihan")
        // Two sessions, tomorrow and in three days, both at 06:00 Jakarta time.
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
        // Opening the programme schedules one alarm per session, each at 05:00, an hour before the
        // session.
        assertEquals(listOf(at(1, 5), at(3, 5)).map { Instant.parse(it).toEpochMilli() }, alarms.map { it.triggerAtTime }.sorted())
    }

    @Test
    fun theCoachAddsEditsAndDeletesSessionsWithTheirMovements() {
        val me = app.signIn("Coach Budi", "coach", role = "hero")
        server.register("Sari Dewi", "sari@contoh.id")
        // A published series whose two movements the session editor offers to attach.
        backend.Explore.of(server.backend).publishSeries(JSONObject().put("slug", "pinggul").put("title", "Mobilitas pinggul")
            .put("movements", JSONArray().put(JSONObject().put("title", "Hip airplane")).put(JSONObject().put("title", "90/90 switch"))))
        val plan = training.store("sari@contoh.id", JSONObject().put("slug", "kuat-sari").put("title", "Kuat untuk Sari").put("heroEmail", me)
            .put("items", JSONArray().put(session("Lower body", 1))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Kuat untuk Sari")
        press("Buka")
        // the editor shows the session's time in WIB, so saving another title keeps it
        app.waitFor("06:00 · Lower body")
        press("Ubah")
        app.waitFor("Ubah sesi")
        // the session's title in the editor reads dark, not in the grey of an empty field's placeholder
        assertTrue(app.textColour(hasSetTextAction() and hasText("Lower body")).luminance() < 0.05f)
        // The field is addressed by the text it currently shows.
        app.type("Lower body", "Lower body berat")
        press("Simpan")
        app.waitFor("06:00 · Lower body berat")
        val items = { detail(plan.getString("slug")).getJSONArray("items") }
        // Renaming leaves the session's instant unchanged: it is still tomorrow 06:00 in Jakarta.
        assertEquals(Instant.parse(at(1)), Instant.parse(items().getJSONObject(0).getString("scheduledAt")))
        press("+ Tambah sesi")
        app.waitFor("Gerakan sesi ini")
        val today = LocalDate.now(JAKARTA)
        pickDate("Tanggal", today)
        app.type("Judul", "Upper body")
        app.type("Apa yang dilakukan", "3 set push-up")
        press("Hip airplane")
        press("Simpan")
        // With no time chosen, the new session is shown and stored at 07:00 Jakarta time.
        app.waitFor("07:00 · Upper body")
        // Dated today, the new session comes before tomorrow's and is first in the list.
        val added = items().getJSONObject(0)
        assertEquals(today.atTime(7, 0).atZone(JAKARTA).toInstant(), Instant.parse(added.getString("scheduledAt")))
        assertEquals("Hip airplane", added.getJSONArray("movements").getJSONObject(0).getString("title"))
        // The second Hapus button, then the confirmation; the server is polled until one session
        // is left.
        press("Hapus", 1)
        press("Hapus sesi")
        compose.waitUntil(10_000) { items().length() == 1 }
    }

    @Test
    fun aSessionIsMarkedDoneOrSkipped() {
        val me = app.signIn("Sari Dewi", "latihan")
        // Today's session already has 1200 s of progress, which Selesai segini records as done.
        val plan = training.store(me, JSONObject().put("title", "Lari 5K pertama").put("items", JSONArray()
            .put(session("Easy run 30 menit", 0).put("progressSec", 1200)).put(session("Interval 6x400", 2))
            .put(session("Long run 60 menit", 4))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        press("Buka")
        app.waitFor("0/3 sesi selesai")
        press("Selesai segini")
        app.waitFor("1/3 sesi selesai")
        press("Lewati")
        app.waitFor("dilewati")
        val items = detail(plan.getString("slug")).getJSONArray("items")
        // The first session is stored as done and the second as skipped.
        assertEquals(listOf("selesai", "dilewati"), (0 until 2).map { items.getJSONObject(it).getString("status") })
        // the last session was deleted on the server meanwhile (from the user's other phone): skipping it says so
        ApiClient.delete(server.ctx, "/api/programs/${plan.getString("slug")}/items/${items.getJSONObject(2).getInt("id")}")
        // Skipping the session that is now missing shows the not-found message.
        press("Lewati")
        app.waitFor("Sesi nggak ketemu")
    }

    @Test
    fun theAiReviewIsComputedFromTheSessionsStatuses() {
        val me = app.signIn("Sari Dewi", "latihan")
        // Done three days ago, skipped yesterday, pending in two days. Two sessions are past their
        // date and one of them is done, giving 50%, and the pending one is named as next.
        training.store(me, JSONObject().put("title", "Lari 5K pertama")
            .put("items", JSONArray().put(session("Easy run", -3).put("status", "selesai")).put(session("Interval", -1).put("status", "dilewati"))
                .put(session("Tempo run", 2))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        press("Buka")
        app.waitFor("Review progres")
        press("Minta review")
        app.waitFor("Dari 2 sesi yang sudah lewat jadwal, 1 selesai (50%)")
        assertTrue(app.shown("Bang Rak") && app.shown("Berikutnya: Tempo run."))
    }

    @Test
    fun theCarbPlanFollowsTheSessionsLoad() {
        val me = app.signIn("Sari Dewi", "latihan")
        // 60 kg is the weight the carbohydrate grams are multiplied from.
        ApiClient.updateProfile(server.ctx, JSONObject().put("weightKg", 60))
        // 1800 s is 30 minutes and 6000 s is 100 minutes of prescribed work.
        val plan = training.store(me, JSONObject().put("title", "Lari 5K pertama").put("items", JSONArray()
            .put(session("Easy run 30 menit", 1).put("prescribedSec", 1800)).put(session("Long run", 3).put("prescribedSec", 6000))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Lari 5K pertama")
        press("Buka")
        app.waitFor("Program gizi")
        press("Susun program gizi")
        // 30 minutes is a light day (3-5 g/kg), 100 minutes a heavy one (6-10 g/kg), for 60 kg
        app.waitFor("karbo 3-5 g/kg = 180-300 g")
        // Both sessions get their day's plan written into them.
        assertTrue(app.shown("karbo 6-10 g/kg = 360-600 g") && app.shown("Ditulis ke 2 sesi"))
        val items = detail(plan.getString("slug")).getJSONArray("items")
        // The heavy day's range reaches the second session's nutrition field.
        assertTrue(items.getJSONObject(1).getString("nutrition").startsWith("Hari berat: karbo 360–600 g"))
    }

    @Test
    fun aProgrammeIsArchivedReactivatedAndDeleted() {
        val plan = openSarisPlanAsHerCoach()
        app.waitFor("Arsipkan program")
        press("Arsipkan program")
        app.waitFor("Program diarsipkan")
        // the message bar's text is light on its dark strip
        assertTrue(app.textColour(hasText("Program diarsipkan")).luminance() > 0.8f)
        app.waitFor("Aktifkan lagi")
        // Archiving stores the status selesai on the server; reactivating puts aktif back.
        assertEquals("selesai", detail(plan.getString("slug")).getJSONObject("plan").getString("status"))
        press("Aktifkan lagi")
        app.waitFor("Arsipkan program")
        assertEquals("aktif", detail(plan.getString("slug")).getJSONObject("plan").getString("status"))
        press("Pengaturan program")
        press("Hapus program ini")
        app.waitFor("Hapus seluruh program?")
        press("Hapus program")
        // Deleting empties the coach's authored list.
        compose.waitUntil(10_000) { ApiClient.getAuthorized(server.ctx, "/api/programs").getJSONArray("authored").length() == 0 }
    }

    @Test
    fun aHeroBuildsAProgrammeForAClient() {
        app.signIn("Coach Budi", "coach", role = "hero")
        server.register("Sari Dewi", "sari@contoh.id")
        app.start()
        // The client programme form is reached from the hero settings, not from the training tab.
        app.tap("Pengaturan Hero")
        app.waitFor("Buat program untuk klien")
        app.type("Email klien", "sari@contoh.id")
        app.type("Judul", "Persiapan 10K Sari")
        app.type("Cabang", "lari")
        app.type("Durasi (minggu)", "6")
        press("Buat program klien")
        app.waitFor("Program untuk Sari Dewi")
        assertTrue(app.shown("Persiapan 10K Sari") && app.shown("Alat coach"))
        val plan = ApiClient.getAuthorized(server.ctx, "/api/programs").getJSONArray("authored").getJSONObject(0)
        assertEquals("Persiapan 10K Sari", plan.getString("title"))
        // Six weeks from today end 41 days later, counting the start day as the first.
        assertEquals(LocalDate.now(JAKARTA).plusDays(41).toString(), plan.getString("endDate"))
        // the coach's feedback on the client's progress
        app.type("Feedback progres", "Minggu pertama jaga di zona 2 ya")
        press("Kirim feedback")
        app.waitFor("Minggu pertama jaga di zona 2 ya")
        // the typed text shows at once: wait for the server to hold the feedback
        compose.waitUntil(30_000) { detail(plan.getString("slug")).getJSONArray("reviews").length() == 1 }
        val review = detail(plan.getString("slug")).getJSONArray("reviews").getJSONObject(0)
        // The review is stored as written by the hero.
        assertEquals("hero" to "Minggu pertama jaga di zona 2 ya", review.getString("author") to review.getString("text"))
    }

    @Test
    fun aGeneratedStrengthSessionIsDoneLiveAndFinishedWithItsRpe() {
        app.signIn("Sari Dewi", "latihan")
        app.start()
        app.tap("Latihan")
        app.waitFor("Kekuatan umum")
        // The strength template is picked before the form is filled.
        press("Kekuatan umum")
        app.type("Hari/minggu", "3")
        app.type("Durasi (minggu)", "4")
        press("Susun program saya")
        app.waitFor("Upper body · 45 menit")
        // Starting shows the live screen with the RPE question, and the start is sent to the
        // server once.
        press("\u25b6 Mulai")
        app.waitFor("Seberapa berat sesi ini? (RPE 1-10)")
        assertTrue(app.shown("Push-up") && app.shown("Band belum tersambung"))
        val plan = myPlans().getJSONObject(0)
        val id = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getInt("id")
        assertEquals(1, app.requests("POST /api/hr/latihan/$id/mulai"))
        // the exercise card: a set done is logged, and its rest can be skipped to the next set
        assertTrue(app.shown("SET 1/3"))
        press("Set selesai")
        // Finishing a set starts the 1:30 rest; Lewati jumps to the second of three sets.
        app.waitFor("Istirahat 1:30")
        press("Lewati")
        app.waitFor("SET 2/3")
        val setLog = { ApiClient.getAuthorized(server.ctx, "/api/hr/latihan/$id/set-log").getJSONArray("sets") }
        // The set log reaches the server after the screen has moved on, so it is polled for.
        compose.waitUntil(30_000) { setLog().length() == 1 }
        val set = setLog().getJSONObject(0)
        assertEquals(Triple("Push-up", 1, 10), Triple(set.getString("exercise"), set.getInt("set_n"), set.getInt("reps")))
        // Past one minute, so Stop keeps the session and its duration is at least 60 s.
        compose.mainClock.advanceTimeBy(61_000)
        // below the exercise card: the screen scrolls to them
        app.tap("7")
        app.tap("Stop")
        // Three days a week for four weeks is 12 sessions, one of them now done.
        app.waitFor("1/12 sesi selesai")
        val item = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0)
        assertEquals("selesai", item.getString("status"))
        assertEquals(7, item.getJSONObject("result").getInt("rpe"))
        assertTrue(item.getJSONObject("result").getInt("durationSec") >= 60)
    }

    @Test
    fun aLiveSessionShowsTheStrapsHeartRateItsZoneAndTheTimeOverTheLimit() {
        val me = app.signIn("Sari Dewi", "latihan")
        // 30 years old, so her zones run up to 190 bpm
        ApiClient.updateProfile(server.ctx, JSONObject().put("dob", LocalDate.now(JAKARTA).minusYears(30).minusDays(1).toString()))
        // The swing is one set of 15 at 16 kg; the squat is two sets of 10 with 60 s rest and no
        // load.
        val routine = JSONObject().put("mode", "strength").put("segments", JSONArray()
            .put(JSONObject().put("kind", "work").put("exercise", "Kettlebell swing").put("sets", 1).put("reps", 15).put("load_kg", 16))
            .put(JSONObject().put("kind", "work").put("exercise", "Goblet squat").put("sets", 2).put("reps", 10).put("rest_s", 60)))
        // The session's own limit is 150 bpm.
        val plan = training.store(me, JSONObject().put("title", "Kuat 8 minggu").put("items", JSONArray()
            .put(session("Sirkuit", 0).put("hrMax", 150).put("structure", routine.toString()))))
        // the strap, connected from Perangkat & Integrasi
        app.connectStrap()
        // 141 bpm is fed through the connected strap before any session runs.
        assertTrue(app.hr(141))
        // Back from the device screen to the tabs.
        app.back()
        app.tap("Latihan")
        app.waitFor("Kuat 8 minggu")
        press("Buka")
        app.waitFor("Sirkuit")
        press("\u25b6 Mulai")
        app.waitFor("ZONA 3 \u00b7 AEROBIK")
        // 141 is under the 150 limit, so no over-limit line shows and the strap counts as
        // connected.
        assertTrue(app.shown("141") && !app.shown("Band belum tersambung") && !app.shown("Di atas 150 bpm"))
        // 162 crosses the limit and starts the over-limit timer.
        assertTrue(app.hr(162))
        app.waitFor("162")
        app.waitFor("Di atas 150 bpm selama")
        app.waitFor("Seberapa berat sesi ini? (RPE 1-10)")
        // a session is kept from its first minute on
        compose.mainClock.advanceTimeBy(61_000)
        // After 61 s above the limit, the timer reads one minute and some seconds.
        app.waitFor("Di atas 150 bpm selama 01:")
        // the next exercise names no load: its set is logged without the swing's 16 kg
        press("Set selesai \u00b7 Berikutnya \u25b8")
        // The first squat set.
        press("Set selesai")
        val id = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getInt("id")
        val sets = { ApiClient.getAuthorized(server.ctx, "/api/hr/latihan/$id/set-log").getJSONArray("sets") }
        compose.waitUntil(30_000) { sets().length() == 2 }
        // The swing's set keeps its 16 kg; the squat's set has no load_kg key at all.
        assertEquals(16.0, sets().getJSONObject(0).getDouble("load_kg"), 0.0)
        assertEquals(null, sets().getJSONObject(1).opt("load_kg"))
        // RPE 8, then Stop ends the session.
        press("8")
        press("Stop")
        app.waitFor("1/1 sesi selesai")
        val result = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getJSONObject("result")
        // The time spent above 150 bpm, over a minute, is saved in the result.
        assertTrue(result.getInt("overBandSec") >= 60)
        // The 162 sample reached the backend's device store for this user.
        assertTrue(backend.Devices.of(server.backend).samples(me).any { it.getInt("bpm") == 162 })
        // the strap's service sends what it buffered (within 10 s), then the strap is let go again
        compose.waitUntil(20_000) { synchronized(SampleBuffer.all) { SampleBuffer.all.isEmpty() } }
        app.tap("Beranda")
        app.tap("Perangkat & Integrasi")
        app.tap("Putuskan")
        // Runs the started services so the disconnect takes effect before the screen is checked.
        app.runServices()
        app.waitFor("Belum tersambung.")
    }

    @Test
    fun theCoachFollowsAClientsLiveSessionAndItsZone() {
        // The app's session token lives under token in these preferences.
        val prefs = server.ctx.getSharedPreferences("talridor", 0)
        // The client's token, kept so the test can act as the client through ApiClient.
        val sari = server.register("Sari Dewi", "sari@contoh.id").getString("token")
        val coach = app.signIn("Coach Budi", "coach", role = "hero")
        // The coach's token, kept so the session can be switched back.
        val mine = prefs.getString("token", null)
        val plan = training.store("sari@contoh.id", JSONObject().put("title", "Kuat untuk Sari").put("heroEmail", coach)
            .put("items", JSONArray().put(session("Tempo run", 0).put("hrMax", 150))))
        val id = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getInt("id")
        // Sari (30, so zones up to 190 bpm) starts the session and her phone sends the strap's heart rate
        server.signIn(sari)
        ApiClient.updateProfile(server.ctx, JSONObject().put("dob", LocalDate.now(JAKARTA).minusYears(30).minusDays(1).toString()))
        ApiClient.postJson(server.ctx, "/api/hr/latihan/$id/mulai", JSONObject(), true)
        // One 162 bpm sample, above the 150 limit, timestamped now.
        ApiClient.postJson(server.ctx, "/api/hr/samples", JSONObject().put("samples", JSONArray()
            .put(JSONObject().put("bpm", 162).put("at", Instant.now().toString()))), true)
        // Back to the coach before the app is started.
        server.signIn(mine!!)
        app.start()
        app.tap("Latihan")
        app.waitFor("Kuat untuk Sari")
        press("Buka")
        app.waitFor("Sesi live klien")
        app.waitFor("Sari Dewi \u00b7 Tempo run")
        // The coach's list shows the client's latest heart rate.
        assertTrue(app.shown("162 bpm"))
        press("Sari Dewi \u00b7 Tempo run")
        app.waitFor("Di atas batas 150 bpm")
        // 162 bpm for a 30-year-old falls in zone 4, labelled Ambang.
        assertTrue(app.shown("Zona 4") && app.shown("Ambang"))
        // Sari ends the session: the coach's view says so and stops asking
        server.signIn(sari)
        // The client finishes with RPE 6 after 600 s.
        ApiClient.postJson(server.ctx, "/api/hr/latihan/$id/selesai", JSONObject().put("sessionRpe", 6).put("durationSec", 600), true)
        server.signIn(mine)
        app.waitFor("Sesi sudah selesai.")
        // Once the session has ended, the coach's screen stops polling: ten more seconds add no
        // request.
        val asked = app.requests("GET /api/hr/coach/sesi/$id")
        compose.mainClock.advanceTimeBy(10_000)
        assertEquals(asked, app.requests("GET /api/hr/coach/sesi/$id"))
    }

    @Test
    fun aLiveSessionWithoutARoutineKeepsRunningAndFinishesWithoutAnRpe() {
        val me = app.signIn("Sari Dewi", "latihan")
        // A session with no structure, so there is no routine to step through.
        val plan = training.store(me, JSONObject().put("title", "Kuat 8 minggu").put("items", JSONArray()
            .put(session("Jalan santai", 0))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Kuat 8 minggu")
        press("Buka")
        app.waitFor("Jalan santai")
        press("\u25b6 Mulai")
        app.waitFor("Minimal 1 menit biar sesi tercatat")
        // Five seconds on, the session still runs with a Stop button and no RPE picker, and
        // nothing has finished it on the server.
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
        val id = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getInt("id")
        assertTrue(app.shown("Stop") && !app.shown("Pilih RPE"))
        assertEquals(1, app.requests("POST /api/hr/latihan/$id/mulai"))
        assertEquals(0, app.requests("POST /api/hr/latihan/$id/selesai"))
        // Past the minute, Stop ends the session; the result has a duration but no rpe.
        compose.mainClock.advanceTimeBy(61_000)
        press("Stop")
        app.waitFor("1/1 sesi selesai")
        val result = detail(plan.getString("slug")).getJSONArray("items").getJSONObject(0).getJSONObject("result")
        assertTrue(!result.has("rpe") && result.getInt("durationSec") >= 60)
    }

    @Test
    fun theProgrammeSettingsSaveTheTitleAndHeartRateLimit() {
        val plan = openSarisPlanAsHerCoach()
        app.waitFor("Pengaturan program")
        press("Pengaturan program")
        app.waitFor("Judul program")
        // The title field is addressed by its current text and replaced.
        app.type("Kuat untuk Sari", "Kuat 8 minggu untuk Sari")
        app.type("Batas detak jantung (bpm, opsional)", "160")
        assertTrue(app.shown("Batal"))
        app.tap("Simpan")
        // Saving sends one PATCH for the programme before the new title shows.
        compose.waitUntil(30_000) { app.requests("PATCH /api/programs/${plan.getString("slug")}") == 1 }
        app.waitFor("Kuat 8 minggu untuk Sari")
        val stored = detail(plan.getString("slug")).getJSONObject("plan")
        assertEquals("Kuat 8 minggu untuk Sari", stored.getString("title"))
        assertEquals(160, stored.getInt("hrMax"))
    }

    /** Opens a date field by what it shows and picks the day. */
    private fun pickDate(shown: String, day: LocalDate) {
        app.tap(shown)
        // Day cells are matched by full month name, day and year in US English, as a substring of
        // their text, and must be clickable.
        val cell = hasText(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true) and hasClickAction()
        // The cell is waited for, up to 30 s, before it is clicked.
        compose.waitUntil(30_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(cell)[0].performClick()
        // Pilih confirms the picked day.
        app.tap("Pilih")
    }

    /** A coach signs in and opens the programme he made for Sari from the Latihan tab. */
    private fun openSarisPlanAsHerCoach(): JSONObject {
        val coach = app.signIn("Coach Budi", "coach", role = "hero")
        server.register("Sari Dewi", "sari@contoh.id")
        // Seeded under the client, with this coach as hero and one session tomorrow; the returned
        // JSON carries the slug the tests query.
        val plan = training.store("sari@contoh.id", JSONObject().put("title", "Kuat untuk Sari").put("heroEmail", coach)
            .put("items", JSONArray().put(session("Lower body", 1))))
        app.start()
        app.tap("Latihan")
        app.waitFor("Kuat untuk Sari")
        press("Buka")
        return plan
    }

    private companion object {
        /**
         * Every date and time in these tests is built in this zone, UTC+7.
         */
        val JAKARTA: ZoneId = ZoneId.of("Asia/Jakarta")
    }
}
