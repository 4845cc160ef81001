package com.talridor.app

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import backend.Devices
import backend.Home
import backend.Jlajah
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.Duration
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Jlajah tab (jobs H1–H13): access, the map and its hexes, sessions, teams and the game's screens. */
@RunWith(RobolectricTestRunner::class)
class JlajahTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose
    private val jlajah get() = Jlajah.of(server.backend)

    /** Opens the Jlajah tab from Home (the intro is passed once per install). */
    private fun openJlajah() {
        app.tap("Jlajah")
        if (!server.ctx.getSharedPreferences("talridor", 0).getBoolean("jlajahIntroSeen", false)) {
            app.waitFor("Jelajahi sekitarmu sambil bergerak")
            app.tap("Mulai")
        }
    }

    /** Leaves the tab and comes back, as a user does to see what changed. */
    private fun reopenJlajah() {
        app.tap("Beranda")
        app.waitFor("Halo, ")
        app.tap("Jlajah")
    }

    /** A signed-in alpha player (the curation team let them in) who has already seen the welcome. */
    private fun alphaPlayer(name: String, persona: String): String {
        val email = app.signIn(name, persona)
        jlajah.grantAlpha(email)
        return email
    }

    /** A walk or run along these points (lat, lng), as a synced activity arrives. */
    private fun walk(email: String, minutes: Int, vararg points: Pair<Double, Double>, type: String = "jalan-luar"): JSONObject {
        val route = JSONArray()
        points.forEachIndexed { i, (lat, lng) -> route.put(JSONArray().put(lat).put(lng).put(i * 60.0)) }
        return jlajah.addActivity(email, JSONObject().put("startedAt", java.time.Instant.now().minusSeconds(minutes * 60L).toString())
            .put("movingSec", minutes * 60).put("activityType", type).put("points", route))
    }

    /** The osmdroid map on screen. */
    private fun mapView(): MapView = app.mapView()

    /** A finger's tap on the map at this point (the map is drawn first, as the screen shows it). */
    private fun tapMap(lat: Double, lng: Double) = app.tapMap(lat, lng)

    /** What is drawn over the map's tiles (nothing while the map is not on screen). */
    private fun overlays() = runCatching { mapView().overlays.toList() }.getOrDefault(emptyList())

    /**
     * A round icon button (no label of its own) just above the text that names it, held for [holdMs]
     * (the clock stands still meanwhile, so that animations started by the press don't run ahead).
     */
    private fun pressAbove(text: String, holdMs: Long = 0) {
        val label = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot
        val at = Offset(label.center.x, label.top - with(compose.density) { 30.dp.toPx() })
        compose.mainClock.autoAdvance = holdMs == 0L
        compose.onAllNodes(isRoot())[0].performTouchInput {
            down(at)
            if (holdMs > 0) advanceEventTime(holdMs)
        }
        if (holdMs > 0) compose.mainClock.advanceTimeBy(holdMs)
        compose.onAllNodes(isRoot())[0].performTouchInput { up() }
        compose.mainClock.autoAdvance = true
    }

    /** Budi holds a hex two walks deep; Sari, who walked [from] → [to] and carries a petasan, opens her map. */
    private fun openMapBesideBudisHex(from: Pair<Double, Double>, to: Pair<Double, Double>) {
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        repeat(2) { walk("budi@contoh.id", 10, -6.2 to 106.8, -6.2 to 106.8001) }
        walk(alphaPlayer("Sari Dewi", "gerak"), 40, from, to)
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.waitFor("Petasan · 1")
    }

    /**
     * "Jadikan markas" on the open hex sheet, then "Tutup" once the app's second read of the hex has
     * landed (the hex, now the markas, offers the button no more): a close before it would be undone.
     */
    private fun chooseMarkasAndClose() {
        app.tap("Jadikan markas")
        app.waitFor("Markas berdiri!")
        compose.waitUntil(30_000) { app.shown("HEX KAMU") && !app.shown("Jadikan markas") }
        compose.waitUntil(30_000) {
            if (app.shown("HEX KAMU")) app.tap("Tutup")
            !app.shown("HEX KAMU")
        }
    }

    /** The walker moves on: a GPS fix at this point five seconds after the last (the phone's fixes come every few seconds). */
    private fun stepTo(lat: Double, lng: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.location(lat, lng)
    }

    /** How the first text node [matcher] finds is laid out. */
    private fun layout(matcher: SemanticsMatcher): TextLayoutResult {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onAllNodes(matcher)[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts[0]
    }

    /** Whether the text is drawn readably on the screen's light background: a contrast of at least 4.5 : 1 against white (WCAG AA). */
    private fun readable(matcher: SemanticsMatcher) = 1.05 / (layout(matcher).layoutInput.style.color.luminance() + 0.05) >= 4.5

    /** A live session's timer ("mm:ss"). */
    private val timer = SemanticsMatcher("the timer") { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d+:\\d{2}").matches(it.text) } == true }

    /** The hexes drawn on the map, by their fill colour (without alpha). */
    private fun drawnHexes(): List<Int> = overlays().filterIsInstance<Polygon>().map { it.fillPaint.color or (0xFF shl 24) }

    @Test
    fun h1RequestingAlphaQueuesTheUserAndTheWelcomeShowsOnceAfterTheGrant() {
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        val email = app.signIn("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Alpha terbatas · sisa 99 dari 100 slot")
        app.tap("Minta akses Alpha")
        app.waitFor("Antrean kurasi")
        assertTrue(app.shown("Estimasi ± 15 menit"))
        assertEquals(1, app.requests("POST /api/jlajah/akses"))

        // the curation team lets her in; a walk synced earlier already painted a hex
        jlajah.grantAlpha(email)
        jlajah.claimHex(email, -6.2, 106.8)
        reopenJlajah()
        app.waitFor("Seminggu terakhirmu udah ngecat 1 hex")
        app.tap("Lihat Wilayahku")
        app.waitFor("ALPHA #2")
        compose.waitUntil(10_000) { app.requests("POST /api/jlajah/onboard-seen") == 1 }
        reopenJlajah()
        app.waitFor("Kamu · 1 hex")
        assertTrue(!app.shown("Seminggu terakhirmu"))
    }

    @Test
    fun h1ASyncedStravaRunWithItsRouteClaimsTheHexesItPasses() {
        val email = alphaPlayer("Sari Dewi", "gerak")
        Home.of(server.backend).link(email, "strava").put("connected", true).put("athleteName", "sari.lari")
        // her morning run as Strava keeps it: 25 minutes along 440 m of -6.2 S, eastwards (an encoded polyline)
        Devices.of(server.backend).record(email, "strava", JSONObject().put("name", "Lari pagi").put("type", "Run").put("distanceKm", 0.44)
            .put("durationMin", 25).put("startTime", java.time.Instant.now().minusSeconds(3600).toString()).put("polyline", "~|yd@_kzjS?_X"))
        app.start()
        app.tap("Atur")
        app.tap("Integrasi")
        app.tap("Sinkron")
        app.waitFor("Tersinkron: 1 aktivitas")
        app.back()
        openJlajah()
        app.waitFor("Seminggu terakhirmu udah ngecat 3 hex")
        app.tap("Lihat Wilayahku")
        app.waitFor("Minggu ini \u00b7 25 menit gerak \u00b7 1 sesi")
        assertTrue(app.shown("Kamu \u00b7 3 hex"))
    }

    @Test
    fun h2TheMapShowsMyTerritoryOthersHexesPetasanAndTheSeason() {
        shadowOf(server.ctx as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        jlajah.claimHex("budi@contoh.id", -6.203, 106.8)
        val email = alphaPlayer("Sari Dewi", "gerak")
        // 40 minutes outside her territory paint the hexes of the route and earn a petasan
        val painted = walk(email, 40, -6.2 to 106.8, -6.2 to 106.804).getJSONObject("ringkasan").getInt("newHexes")
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Seminggu terakhirmu udah ngecat $painted hex")
        app.tap("Lihat Wilayahku")
        app.waitFor("Kamu · $painted hex")
        assertTrue(app.shown("Petasan · 1"))
        assertTrue(app.shown("Musim 1 · "))
        // her hexes are drawn green, Budi's orange, over the map's own (blank) tiles
        compose.waitUntil(10_000) { drawnHexes().size == painted + 1 }
        assertEquals(painted, drawnHexes().count { it == Color.rgb(20, 122, 84) })
        assertEquals(1, drawnHexes().count { it == Color.rgb(217, 89, 38) })
    }

    @Test
    fun h3AHexSheetChoosesTheMarkasAndPlantsAPetasanOnACrossedHex() {
        shadowOf(server.ctx as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // her walk crosses Budi's hex (its roots 2 → 1) and earns a petasan
        openMapBesideBudisHex(-6.2 to 106.797, -6.2 to 106.803)

        tapMap(-6.2, 106.803)
        app.waitFor("HEX KAMU")
        chooseMarkasAndClose()
        assertEquals(1, app.requests("POST /api/jlajah/markas"))

        tapMap(-6.2, 106.8)
        app.waitFor("HEX WARGA LAIN")
        app.tap("Tanam Petasan")
        app.waitFor("Sumbu menyala · 47 jam")
        app.waitFor("Petasan · 0")
        assertEquals(1, app.requests("POST /api/jlajah/petasan"))
        // back on the map later: the markas flag, and the lit fuse on Budi's hex
        reopenJlajah()
        // the map's overlays are no Compose state: the main looper runs the pending redraw while we wait
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            overlays().filterIsInstance<Marker>().any { it.title == "\uD83D\uDEA9 Markas" }
        }
        assertEquals(1, overlays().filterIsInstance<Polygon>().count { it.outlinePaint.color == Color.rgb(179, 38, 30) })
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun h4ASessionTracksTheWalkPlantsAPetasanLiveAndUploadsTheRoute() {
        openMapBesideBudisHex(-6.21 to 106.81, -6.21 to 106.813)
        app.tap("Peta")
        app.waitFor("Mulai Sesi")
        app.location(-6.2, 106.797)
        app.waitFor("GPS oke · siap gerak")
        app.waitFor("x1 kebawa")
        assertTrue(readable(hasText("Mulai Sesi")) && readable(hasText("Mulai")))
        pressAbove("Mulai")
        app.runServices()
        app.waitFor("MENIT GERAK")
        assertTrue(readable(timer))
        // walking east into Budi's hex: the session service alerts, the petasan can be planted without stopping
        for (lng in listOf(106.7985, 106.8)) stepTo(-6.2, lng)
        app.waitFor("Masuk hex warga lain")
        app.tap("x1 kebawa")
        app.waitFor("Petasan ketanam! Sumbu nyala 48 jam.")
        assertEquals(1, app.requests("POST /api/jlajah/petasan-live"))
        for (lng in listOf(106.8015, 106.803)) stepTo(-6.2, lng)
        // a minute on: a shorter session ends without upload
        compose.mainClock.advanceTimeBy(60_000)
        // let go too early and the session goes on
        pressAbove("tahan 2 detik", holdMs = 500)
        app.waitFor("Tahan 2 detik buat selesai")
        assertEquals(0, app.requests("POST /api/jlajah/lari"))
        pressAbove("tahan 2 detik", holdMs = 2500)
        app.waitFor("Sesi selesai")
        app.runServices()
        assertEquals(1, app.requests("POST /api/jlajah/lari"))
        assertTrue(app.shown("hex baru"))
        assertTrue(readable(hasText("Sesi selesai")) && readable(hasText("Selesai")))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun h4AHalfMinuteWalkEndsWithoutUpload() {
        alphaPlayer("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        startSession()
        for (lng in listOf(106.8115, 106.813)) stepTo(-6.21, lng)
        compose.mainClock.advanceTimeBy(30_000)
        assertTrue(app.shown("00:3"))
        pressAbove("tahan 2 detik", holdMs = 2500)
        // under a minute: the session ends, nothing is uploaded and the map shows again
        app.waitFor("Minggu ini \u00b7 0 menit gerak \u00b7 0 sesi")
        assertEquals(0, app.requests("POST /api/jlajah/lari"))
        assertEquals(0, JlajahSessionService.activeSessions)
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun h5TheSessionRecapVideoIsRenderedDownloadedAndOfferedToShare() {
        val email = alphaPlayer("Sari Dewi", "gerak")
        walk(email, 10, -6.22 to 106.82, -6.22 to 106.8201)
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.waitFor("Petasan · 0")
        app.tap("Peta")
        app.waitFor("Mulai Sesi")
        app.location(-6.21, 106.81)
        app.waitFor("GPS oke · siap gerak")
        pressAbove("Mulai")
        app.runServices()
        app.waitFor("MENIT GERAK")
        for (lng in listOf(106.8115, 106.813)) stepTo(-6.21, lng)
        compose.mainClock.advanceTimeBy(60_000)
        pressAbove("tahan 2 detik", holdMs = 2500)
        app.waitFor("Sesi selesai")
        app.runServices()
        app.tap("Mantap")
        app.tap("Bagikan")
        // the server renders the recap from the route; the app polls it, downloads it and offers the video
        var chooser: Intent? = null
        compose.waitUntil(30_000) {
            chooser = chooser ?: generateSequence { shadowOf(server.ctx as Application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("video/mp4", send.type)
        assertEquals(1, app.requests("POST /api/jlajah/recap"))
        assertTrue(synchronized(server.backend) { server.backend.requests.any { it.startsWith("HEAD /api/jlajah/recap/") } })
        val video = File(server.ctx.cacheDir, "recap").listFiles()!!.single()
        assertTrue(video.name.endsWith(".mp4"))
        assertTrue(String(video.readBytes()).contains("\"pemain\":\"Sari Dewi\""))
    }

    @Test
    fun h6FoundATeamOnTheMarkasApproveAJoinerRejectAnotherAndLeave() {
        shadowOf(server.ctx as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        server.register("Budi Santoso", "budi@contoh.id")
        server.register("Rina Wati", "rina@contoh.id")
        listOf("budi@contoh.id", "rina@contoh.id").forEach { jlajah.grantAlpha(it) }
        val email = alphaPlayer("Sari Dewi", "gerak")
        jlajah.claimHex(email, -6.2, 106.8)
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.waitFor("Kamu · 1 hex")
        // the flag goes on her markas, so she chooses one first
        tapMap(-6.2, 106.8)
        app.waitFor("HEX KAMU")
        chooseMarkasAndClose()
        app.tap("Tim")
        app.waitFor("Bendera ditancapkan di markasmu sekarang")
        app.type("Nama tim (nama kampungmu)", "Kampung Melati")
        app.tap("Dirikan tim")
        app.waitFor("Bendera Kampung Melati tertancap di markasmu!")
        app.waitFor("Kapten: Sari Dewi · 1 anggota")
        assertEquals(1, app.requests("POST /api/jlajah/tim"))

        // two neighbours ask to join from their phones; she accepts Budi and turns Rina down
        jlajah.askToJoin("budi@contoh.id", "Kampung Melati")
        jlajah.askToJoin("rina@contoh.id", "Kampung Melati")
        app.back()
        app.tap("Tim")
        app.waitFor("Minta gabung:")
        assertTrue(app.shown("Budi Santoso") && app.shown("Rina Wati"))
        app.tap("Terima")
        app.waitFor("Budi Santoso resmi gabung tim Kampung Melati")
        app.waitFor("Kapten: Sari Dewi · 2 anggota")
        app.tap("Tolak")
        app.waitFor("Permintaan Rina Wati ditolak")
        compose.waitUntil(30_000) { !app.shown("Minta gabung:") }
        assertEquals(1, app.requests("POST /api/jlajah/tim/1/setujui"))
        assertEquals(1, app.requests("POST /api/jlajah/tim/1/tolak"))

        // she leaves: Budi captains the team, which is now one of the teams around her
        app.tap("Keluar tim")
        app.waitFor("Kamu keluar dari tim Kampung Melati")
        app.waitFor("Tim di sekitarmu")
        assertTrue(app.shown("1 anggota · 0 hex · kapten Budi Santoso"))
        assertEquals(1, app.requests("POST /api/jlajah/tim/keluar"))
        // and asks to join again, now as a neighbour
        app.tap("Minta Gabung")
        app.waitFor("Permintaan terkirim. Tunggu persetujuan kapten Budi Santoso.")
        app.waitFor("Menunggu persetujuan kapten")
        assertEquals(1, app.requests("POST /api/jlajah/tim/1/gabung"))
    }

    @Test
    // text is laid out for real (line breaks) only in native graphics
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h640dp")
    fun h6TheTeamChipsAndThePanelsLabelsKeepToOneLineAndTheMapsPanelAndTeamButtonStayAboveTheBottomBar() {
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        jlajah.foundTeam("budi@contoh.id", "Kampung Mawar", jlajah.claimHex("budi@contoh.id", -6.21, 106.8))
        val email = alphaPlayer("Sari Dewi", "gerak")
        jlajah.foundTeam(email, "Kampung Melati", jlajah.claimHex(email, -6.2, 106.8))
        app.start()
        app.waitFor("Halo, Sari!")
        openMap()
        app.waitFor("Kampung Mawar")
        // on this 320dp screen the chips run past its edge: a team's chip keeps its text on one line
        assertEquals(1, layout(hasText("Kampung Mawar", substring = true)).lineCount)
        // and so do the labels of the map's panel
        for (text in listOf("Klasemen", "Petasan", "Berbagi")) assertEquals(text, 1, layout(hasText(text)).lineCount)
        fun node(text: String) = compose.onAllNodesWithText(text, substring = true)[0].fetchSemanticsNode()
        val bar = node("Beranda").boundsInRoot.top
        for (text in listOf("Berbagi", "Tim")) assertTrue(text, node(text).boundsInRoot.bottom in 1f..bar)
        app.tap("Tim")
        app.waitFor("Kapten: Sari Dewi · 1 anggota")
    }

    @Test
    fun h7TheLeaderboardRanksThisWeeksMinutesByLeagueAndKampung() {
        server.register("Budi Santoso", "budi@contoh.id")
        server.register("Rina Wati", "rina@contoh.id")
        listOf("budi@contoh.id", "rina@contoh.id").forEach { jlajah.grantAlpha(it) }
        val email = alphaPlayer("Sari Dewi", "gerak")
        walk(email, 40, -6.2 to 106.8, -6.2 to 106.801)
        walk("rina@contoh.id", 25, -6.21 to 106.8, -6.21 to 106.801)
        walk("budi@contoh.id", 30, -6.22 to 106.8, -6.22 to 106.801, type = "lari-luar")
        jlajah.foundTeam("budi@contoh.id", "Kampung Melati", jlajah.claimHex("budi@contoh.id", -6.22, 106.8))
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.tap("Klasemen")
        // the walkers' league opens first: Sari's 40 minutes above Rina's 25
        app.waitFor("Rina Wati")
        val walkers = compose.onAllNodesWithText("Wati", substring = true).fetchSemanticsNodes().single().boundsInRoot.top
        val sari = compose.onAllNodesWithText("Sari Dewi", substring = true).fetchSemanticsNodes().single().boundsInRoot.top
        assertTrue(sari < walkers)
        assertTrue(app.shown("40") && app.shown("25") && !app.shown("Budi Santoso"))
        app.tap("Liga Pelari")
        app.waitFor("Budi Santoso")
        assertTrue(app.shown("30") && !app.shown("Rina Wati"))
        app.tap("Kampung")
        app.waitFor("Kampung Melati")
        assertEquals(1, app.requests("GET /api/jlajah/klasemen"))
    }

    @Test
    fun h8ThisWeeksMissionShowsItsProgressAndLastWeeksResult() {
        val email = alphaPlayer("Sari Dewi", "gerak")
        // last Sunday she walked 160 minutes; this week's walk painted her first hexes
        val wib = java.time.ZoneId.of("Asia/Jakarta")
        val lastSunday = java.time.LocalDate.now(wib).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
            .atStartOfDay(wib).toInstant().minus(Duration.ofDays(1))
        jlajah.addActivity(email, JSONObject().put("startedAt", lastSunday.minusSeconds(4 * 3600).toString())
            .put("movingSec", 160 * 60).put("activityType", "jalan-luar").put("points", JSONArray()))
        val painted = walk(email, 20, -6.2 to 106.8, -6.2 to 106.802).getJSONObject("ringkasan").getInt("newHexes")
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.tap("Kamu · $painted hex")
        app.waitFor("Misi Minggu Ini")
        app.waitFor("Klaim 10 hex")
        assertTrue(app.shown("$painted / 10"))
        assertTrue(app.shown("Misi pribadi. Bikin tim biar misinya rame"))
        assertTrue(app.shown("MISI MINGGU LALU") && app.shown("Gerak 150 menit"))
        assertEquals(1, app.requests("GET /api/jlajah/misi"))
    }

    /** The map opened and a live session started there, at the GPS fix -6.21, 106.81. */
    private fun startSession() {
        openMap()
        app.tap("Peta")
        app.waitFor("Mulai Sesi")
        app.location(-6.21, 106.81)
        pressAbove("Mulai")
        app.runServices()
        app.waitFor("MENIT GERAK")
    }

    /** The Jlajah map, past the welcome card when it shows. */
    private fun openMap() {
        val loads = app.requests("GET /api/jlajah/musim")
        openJlajah()
        // the map's data (the welcome with it) is in once the loader has gone on to the season
        compose.waitUntil(30_000) { app.requests("GET /api/jlajah/musim") > loads }
        compose.waitUntil(30_000) { app.shown("Lihat Wilayahku") || app.shown("Klasemen") }
        if (app.shown("Lihat Wilayahku")) app.tap("Lihat Wilayahku")
        app.waitFor("Klasemen")
        // the map has loaded once its week shows: a panel button tapped earlier can be replaced under the tap
        app.waitFor("Minggu ini \u00b7 ")
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun h9TheSeasonEndCardShowsTheWinnersAndStartsTheNextSeasonOnAnEmptyMap() {
        val email = alphaPlayer("Sari Dewi", "gerak")
        walk(email, 40, -6.2 to 106.8, -6.2 to 106.804)
        jlajah.closeSeason()
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Musim 1 Selesai")
        assertTrue(app.shown("Panglima Pejalan") && app.shown("Sari Dewi"))
        assertTrue(app.shown("Peta dikosongkan buat Musim 2"))
        app.tap("Mulai Musim 2")
        // the recap is marked seen and the map of the new season loads, empty
        app.waitFor("Musim 2 · ")
        assertEquals(1, app.requests("POST /api/jlajah/musim/seen"))
        assertTrue(!app.shown("Kamu · "))
        reopenJlajah()
        app.waitFor("Musim 2 · ")
        assertTrue(!app.shown("Musim 1 Selesai"))
    }

    @Test
    // SampleHr stamps the strap's readings with the system clock: instrumented, it reads the looper's, which the test moves on
    @Config(qualifiers = "w360dp-h800dp", instrumentedPackages = ["app.heartrate"])
    fun h10TheSummaryShowsWhatEachActivityWonAndTheHistoryScoresItsSessionsFromTheHeartRate() {
        walk(alphaPlayer("Sari Dewi", "gerak"), 15, -6.22 to 106.82, -6.22 to 106.8201)
        app.connectStrap()
        assertTrue(app.hr(120))
        app.back()
        startSession()
        // ten minutes walking east, the strap's reading every half minute climbing from 120 to 177 bpm
        for (i in 1..20) {
            compose.mainClock.advanceTimeBy(30_000)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            assertTrue(app.hr(117 + 3 * i))
            if (i % 5 == 0) app.location(-6.21, 106.81 + i * 0.0001)
        }
        pressAbove("tahan 2 detik", holdMs = 2500)
        app.waitFor("Sesi selesai")
        app.runServices()
        app.tap("Mantap")
        app.tap("Selesai")
        app.tap("Petasan")
        app.waitFor("Ringkasan Aktivitas")
        app.waitFor("hex baru")
        app.tap("Riwayat sesi & strain")
        app.waitFor("Riwayat Jlajah")
        app.waitFor("bpm rata2")
        assertTrue(app.shown("MINGGU INI") && app.shown("177 maks"))
        assertEquals(1, app.requests("GET /api/jlajah/riwayat"))
        // what the screen shows is what the server computed from the uploaded heart rate
        val session = ApiClient.getAuthorized(server.ctx, "/api/jlajah/riwayat").getJSONArray("sesi").getJSONObject(0)
        val zones = session.getJSONArray("zoneSecs")
        assertTrue(session.getInt("score") > 0 && session.getDouble("strain") > 0 && zones.getInt(4) > zones.getInt(0))
        assertTrue(app.shown("Strain ${session.getDouble("strain")}") && app.shown("${session.getInt("score")}"))
    }

    @Test
    fun h11MyProfileShowsMyStatsMarkasAndTheRecoveryModeMyPauseTurnsOn() {
        shadowOf(server.ctx as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val email = alphaPlayer("Sari Dewi", "gerak")
        walk(email, 40, -6.2 to 106.8, -6.2 to 106.804)
        app.start()
        // a pause in Beranda's daily log
        app.tap("+ Log harian")
        app.tap("Sakit")
        app.tap("Simpan log")
        app.waitFor("Lagi jeda: Sakit")
        openMap()
        tapMap(-6.2, 106.8)
        app.waitFor("HEX KAMU")
        chooseMarkasAndClose()
        app.tap("Berbagi")
        app.waitFor("Profil Jlajah")
        app.waitFor("total hex")
        assertTrue(app.shown("Sari Dewi") && app.shown("jalan 40 mnt"))
        assertTrue(app.shown("Markas aktif kepasang"))
        assertTrue(app.shown("Mode Pulih aktif: kamu lagi jeda di Log harian"))
    }

    @Test
    fun h12TheRulesScreenExplainsTheGame() {
        alphaPlayer("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        openMap()
        app.tap("Cara main")
        app.waitFor("Cara Main Jlajah")
        for (rule in listOf("Klaim", "Akar", "Markas", "Rebut", "Petasan", "Ronda", "Misi", "Tim", "Jeda")) assertTrue(rule, app.shown(rule))
        app.tap("\u2190 Kembali")
        app.waitFor("Klasemen")
    }

    @Test
    fun h13JlajahEventsArePostedOnTheJlajahChannelOnceWhileTheAppIsOpen() {
        val email = alphaPlayer("Sari Dewi", "gerak")
        app.start()
        app.waitFor("Halo, Sari!")
        val nm = server.ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        fun posted() = nm.activeNotifications.map { Triple(it.id, it.notification.channelId, it.notification.extras.getString("android.text")) }
        // the grant's news comes while she is on Home
        compose.waitUntil(30_000) { posted().isNotEmpty() }
        val (granted, channel, text) = posted().single()
        assertEquals("jlajah", channel)
        assertTrue(text!!.startsWith("Akses Alpha kamu aktif!"))
        // the season closes while the app is open: opening the tab brings its news too
        jlajah.closeSeason()
        openJlajah()
        app.waitFor("Musim 1 Selesai")
        compose.waitUntil(30_000) { posted().size == 2 }
        val closed = posted().single { it.first != granted }
        assertEquals("jlajah", closed.second)
        assertEquals("Musim 1 selesai! Lihat siapa juaranya, lalu mulai Musim 2.", closed.third)
        assertTrue(granted > 3000 && closed.first > granted)
        // each item comes once: the app opened again posts nothing new
        val fetched = app.requests("GET /api/jlajah/notif")
        app.leave()
        app.start()
        app.waitFor("Halo, Sari!")
        compose.waitUntil(30_000) { app.requests("GET /api/jlajah/notif") > fetched }
        assertEquals(2, posted().size)
    }
}
