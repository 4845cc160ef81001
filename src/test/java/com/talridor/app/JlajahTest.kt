package com.talridor.app

import android.Manifest
import android.app.Application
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
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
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
    private fun mapView(): MapView {
        fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(app.started.last().get().window.decorView)!!
    }

    /** A finger's tap on the map at this point (the map is drawn first, as the screen shows it). */
    private fun tapMap(lat: Double, lng: Double) {
        compose.runOnUiThread {
            val map = mapView()
            map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
            val at = map.projection.toPixels(GeoPoint(lat, lng), null)
            val t = SystemClock.uptimeMillis()
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0))
            map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** What is drawn over the map's tiles (nothing while the map is not on screen). */
    private fun overlays() = runCatching { mapView().overlays.toList() }.getOrDefault(emptyList())

    /** A round icon button (no label of its own) just above the text that names it. */
    private fun pressAbove(text: String, holdMs: Long = 0) {
        val label = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot
        val at = Offset(label.center.x, label.top - with(compose.density) { 30.dp.toPx() })
        compose.onAllNodes(isRoot())[0].performTouchInput {
            down(at)
            if (holdMs > 0) advanceEventTime(holdMs)
        }
        if (holdMs > 0) compose.mainClock.advanceTimeBy(holdMs)
        compose.onAllNodes(isRoot())[0].performTouchInput { up() }
    }

    /** The walker moves on: a GPS fix at this point five seconds after the last (the phone's fixes come every few seconds). */
    private fun stepTo(lat: Double, lng: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.location(lat, lng)
    }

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
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        repeat(2) { walk("budi@contoh.id", 10, -6.2 to 106.8, -6.2 to 106.8001) }
        val email = alphaPlayer("Sari Dewi", "gerak")
        // her walk crosses Budi's hex (its roots 2 → 1) and earns a petasan
        walk(email, 40, -6.2 to 106.797, -6.2 to 106.803)
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.waitFor("Petasan · 1")

        tapMap(-6.2, 106.803)
        app.waitFor("HEX KAMU")
        app.tap("Jadikan markas")
        app.waitFor("MARKAS")
        assertEquals(1, app.requests("POST /api/jlajah/markas"))
        app.tap("Tutup")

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
        server.register("Budi Santoso", "budi@contoh.id")
        jlajah.grantAlpha("budi@contoh.id")
        repeat(2) { walk("budi@contoh.id", 10, -6.2 to 106.8, -6.2 to 106.8001) }
        val email = alphaPlayer("Sari Dewi", "gerak")
        walk(email, 40, -6.21 to 106.81, -6.21 to 106.813)
        app.start()
        app.waitFor("Halo, Sari!")
        openJlajah()
        app.waitFor("Lihat Wilayahku")
        app.tap("Lihat Wilayahku")
        app.waitFor("Petasan · 1")
        app.tap("Peta")
        app.waitFor("Mulai Sesi")
        app.location(-6.2, 106.797)
        app.waitFor("GPS oke · siap gerak")
        app.waitFor("x1 kebawa")
        pressAbove("Mulai")
        app.runServices()
        app.waitFor("MENIT GERAK")
        // walking east into Budi's hex: the session service alerts, the petasan can be planted without stopping
        for (lng in listOf(106.7985, 106.8)) stepTo(-6.2, lng)
        app.waitFor("Masuk hex warga lain")
        app.tap("x1 kebawa")
        app.waitFor("Petasan ketanam! Sumbu nyala 48 jam.")
        assertEquals(1, app.requests("POST /api/jlajah/petasan-live"))
        for (lng in listOf(106.8015, 106.803)) stepTo(-6.2, lng)
        pressAbove("tahan 2 detik", holdMs = 2500)
        app.waitFor("Sesi selesai")
        app.runServices()
        assertEquals(1, app.requests("POST /api/jlajah/lari"))
        assertTrue(app.shown("hex baru"))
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
}
