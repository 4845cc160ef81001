/*
 * Drives the Temukan tab through its UI under Robolectric and checks the results against the
 * in-process backend. Each test seeds records through Explore (protocols, events, heroes,
 * articles, media, movement series) before it opens a tile with openExplore, so the screen's first
 * fetch already holds them. Assertions pair the text the UI shows with app.requests counts per
 * route, which pin how many times each screen called the API. AppRule owns the server, the compose
 * rule and the tap, type, wait and screenshot helpers that every test goes through.
 */
package com.talridor.app

import android.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import app.api.ApiClient
import backend.Explore
import backend.Home
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The Temukan tab: the protocol quiz, protocols, Heroes, articles with audio and movement tutorials. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @get:Rule val app = AppRule()
    /**
     * A getter, so every access wraps the backend of the current test's rule.
     */
    private val explore get() = Explore.of(app.server.backend)
    /**
     * The signed-in account's id as the app stored it in its preferences, or -1 when none is
     * stored; g1 uses it to look up the quiz the app saved.
     */
    private val userId get() = app.server.ctx.getSharedPreferences("talridor", 0).getInt("userId", -1)

    /**
     * Publishes a protocol with every field the list and detail screens render, including one step
     * whose title "Langkah pertama" the detail tests wait for. heroSlug is added only when hero is
     * given, which ties the protocol to that Hero's profile, as g6 checks.
     */
    private fun protocol(slug: String, title: String, pillar: String, hero: String? = null) = explore.publishProtocol(
        JSONObject().put("slug", slug).put("title", title).put("pillar", pillar).put("tagline", "Tagline $title").put("level", "Pemula")
            .put("rating", 4.8).put("timeLabel", "20 menit/hari").put("budget", "Rp0").put("evidenceLabel", "Bukti kuat")
            .put("evidenceDesc", "Dua uji klinis").put("cocok", JSONArray().put("Pekerja kantoran"))
            .put("steps", JSONArray().put(JSONObject().put("t", "Langkah pertama").put("d", "Jalan santai 10 menit")))
            .apply { if (hero != null) put("heroSlug", hero) })

    /**
     * Each wait comes before the tap after it, so the tap lands on a node that has been composed:
     * first the bottom tab label, then the Jelajahi grid that holds the tiles.
     */
    private fun openExplore(tile: String) {
        app.start()
        app.waitFor("Temukan")
        app.tap("Temukan")
        app.waitFor("Jelajahi")
        app.tap(tile)
    }

    /**
     * The four answers are tapped in order, each after its step counter (1/4 to 4/4) shows. The
     * result must list both seeded protocols and the seeded event, and the posted answers are then
     * read back from the backend.
     */
    @Test
    fun g1TheQuizPostsTheAnswersAndItsResultOpens() {
        app.signIn("Sari Dewi", "gerak")
        protocol("zone2", "Zona 2 Sepulang Kantor", "gerak")
        protocol("napas478", "Napas 4-7-8", "stres")
        explore.publishEvent(JSONObject().put("slug", "cfd-zone2-run").put("title", "Lari Zona 2 di CFD").put("pillar", "gerak")
            .put("startsAt", "2030-05-05T06:00:00+07:00").put("venue", "Bundaran HI").put("city", "Jakarta").put("capacity", 30))
        openExplore("Kuis")
        app.waitFor("KUIS PROTOKOL · 1/4")
        app.tap("Gampang capek & lemas")
        app.waitFor("KUIS PROTOKOL · 2/4")
        app.tap("15–45 menit")
        app.waitFor("KUIS PROTOKOL · 3/4")
        app.tap("Fleksibel")
        app.waitFor("KUIS PROTOKOL · 4/4")
        app.tap("Kantoran 9–5 + commute")
        app.waitFor("Protokol untukmu sudah siap")
        app.waitFor("Zona 2 Sepulang Kantor")
        app.waitFor("Napas 4-7-8")
        app.waitFor("Lari Zona 2 di CFD")
        // The result screen can show before the POST completes, so the count is polled instead of
        // asserted at once.
        app.compose.waitUntil(10_000) { app.requests("POST /api/quiz") == 1 }
        val saved = explore.quizOf(userId)
        // zone2 is the gerak protocol and napas478 the stres one; the office-work answer is stored
        // under the work key as kantoran.
        assertEquals("zone2", saved.getString("primarySlug"))
        assertEquals("napas478", saved.getString("secondarySlug"))
        assertEquals("kantoran", saved.getJSONObject("answers").getString("work"))
        app.tap("Zona 2 Sepulang Kantor")
        app.waitFor("Langkah pertama")
    }

    /**
     * NATIVE graphics mode makes Robolectric draw real pixels, which the luminance check on
     * app.shot() reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun g2TheProtocolListShowsWhatIsPublished() {
        app.signIn("Sari Dewi", "gerak")
        protocol("zone2", "Zona 2 Sepulang Kantor", "gerak")
        protocol("napas478", "Napas 4-7-8", "stres")
        openExplore("Protokol")
        app.waitFor("Zona 2 Sepulang Kantor")
        // Typing napas into the search field filters the list, so the gerak protocol must
        // disappear while the matching one stays.
        app.type("Cari protokol…", "napas")
        app.waitFor("Napas 4-7-8")
        assertTrue(!app.shown("Zona 2 Sepulang Kantor"))
        // the search field is filled light, so the dark text typed into it reads
        val field = app.compose.onAllNodes(hasSetTextAction())[0].fetchSemanticsNode().boundsInWindow
        // Samples the screenshot pixel at the centre of the first node with a set-text action; a
        // relative luminance above 0.8 means a light fill. The single GET checked after typing
        // shows the search filtered without a second fetch.
        assertTrue(Color.luminance(app.shot().getPixel(field.center.x.toInt(), field.center.y.toInt())) > 0.8f)
        assertEquals(1, app.requests("GET /api/protocols"))
    }

    /**
     * Asking the assistant opens a chat whose first message names the protocol; back returns to
     * the same detail, where adopting it puts it on Beranda under Protokol aktif.
     */
    @Test
    fun g3AProtocolIsAdoptedOntoHomeAndAskedAboutToBangRak() {
        app.signIn("Sari Dewi", "gerak")
        protocol("zone2", "Zona 2 Sepulang Kantor", "gerak")
        openExplore("Protokol")
        app.tap("Zona 2 Sepulang Kantor")
        app.waitFor("Langkah pertama")
        app.tap("Cocok buat gue? Tanya Bang Rak")
        app.waitFor("Aku lagi lihat protokol \"Zona 2 Sepulang Kantor\"")
        app.back()
        app.waitFor("Langkah pertama")
        app.tap("Jalanin protokol ini")
        app.waitFor("Masuk dashboard kamu!")
        app.tap("Beranda")
        app.waitFor("Protokol aktif")
        app.waitFor("Zona 2 Sepulang Kantor")
    }

    /**
     * A Hero account fills a three-step protocol: two step fields are there at first and "+ Tambah
     * langkah" adds the third. After one POST the title shows in the Hero's own list, and the
     * Temukan list shows its tagline after a single GET.
     */
    @Test
    fun g4AHeroPublishesAProtocolThatTheListThenShows() {
        app.signIn("Rina Hero", "gerak", role = "hero")
        app.start()
        app.tap("Pengaturan Hero")
        app.tap("Protokol")
        app.tap("Buat protokol")
        app.type("Nama protokol", "Jalan Kaki Subuh")
        app.type("Tagline", "Sepuluh ribu langkah sebelum kerja")
        app.type("Waktu per hari", "30 menit/hari")
        app.type("Judul langkah 1", "Bangun jam lima")
        app.type("Judul langkah 2", "Jalan keliling kompleks")
        app.tap("+ Tambah langkah")
        app.type("Judul langkah 3", "Peregangan")
        app.tap("Tayangkan protokol")
        app.waitFor("Protokol tayang!")
        assertEquals(1, app.requests("POST /api/protocols"))
        app.waitFor("Jalan Kaki Subuh")
        app.tap("Temukan")
        app.waitFor("Jelajahi")
        app.tap("Protokol")
        app.waitFor("Sepuluh ribu langkah sebelum kerja")
        assertEquals(1, app.requests("GET /api/protocols"))
    }

    /**
     * Followers start at 0, so the profile reads 0, then 1 after following and 0 again after
     * unfollowing.
     */
    private fun hero(slug: String, name: String) = explore.publishHero(JSONObject().put("slug", slug).put("name", name)
        .put("tag", "Turun 12 kg dalam setahun").put("city", "Surabaya").put("bio", "Mulai lari umur 40.").put("followers", 0))

    /**
     * A second account is registered and signed in, requests the Hero role, is approved in the
     * backend and posts a protocol, all through ApiClient before the main user signs in over it.
     * The Heroes list must then show both the seeded Hero and the approved account with its one
     * protocol.
     */
    @Test
    fun g5TheHeroListShowsThePublishedHeroesAndTheApprovedHeroAccounts() {
        // Rina's phone: her Hero request, approved by the admin, and a protocol she publishes
        app.server.signIn(app.server.register("Rina Wati", "rina@contoh.id").getString("token"))
        // These calls run as the second account, whose token server.signIn set just before.
        ApiClient.postJson(app.server.ctx, "/api/auth/role-request", JSONObject().put("note", "Lari tiap subuh"), true)
        Home.of(app.server.backend).decideRoleRequest("rina@contoh.id", true, null)
        ApiClient.postJson(app.server.ctx, "/api/protocols", JSONObject().put("title", "Lari Subuh Rina").put("pillar", "gerak")
            .put("tagline", "Lima kilo sebelum kerja"), true)
        app.signIn("Sari Dewi", "gerak")
        hero("budi", "Budi Santoso")
        openExplore("Heroes")
        app.waitFor("Budi Santoso")
        app.waitFor("Rina Wati")
        assertTrue(app.shown("1 protokol") && app.shown("Bandung"))
        app.tap("Rina Wati")
        app.waitFor("Bandung · 0 pengikut")
        app.waitFor("Lari Subuh Rina")
        assertEquals(1, app.requests("GET /api/heroes"))
    }

    /**
     * Following and unfollowing must each send exactly one request to the route keyed by the id
     * publishHero returned, and the count on the profile follows both.
     */
    @Test
    fun g6AHeroIsFollowedAndUnfollowed() {
        app.signIn("Sari Dewi", "gerak")
        val budi = hero("budi", "Budi Santoso")
        protocol("lari-pagi", "Lari Pagi Budi", "gerak", hero = "budi")
        openExplore("Heroes")
        app.tap("Budi Santoso")
        app.waitFor("Hero terverifikasi")
        app.waitFor("Surabaya · 0 pengikut")
        app.tap("Ikuti")
        app.waitFor("Mengikuti ✓")
        app.waitFor("Surabaya · 1 pengikut")
        assertEquals(1, app.requests("POST /api/heroes/${budi.getInt("id")}/follow"))
        app.waitFor("Lari Pagi Budi")
        app.tap("Mengikuti ✓")
        app.waitFor("Surabaya · 0 pengikut")
        assertEquals(1, app.requests("DELETE /api/heroes/${budi.getInt("id")}/follow"))
        // the server counts her out too: the profile opened again says so
        app.back()
        app.tap("Budi Santoso")
        app.waitFor("Ikuti")
        assertTrue(app.shown("Surabaya · 0 pengikut") && !app.shown("Mengikuti ✓"))
    }

    /**
     * The body's "## " line must show as the heading Mulai dari mana and its "- " lines as list
     * items; each reference is numbered from 1.
     */
    @Test
    fun g7AnArticleShowsItsBodyAndReferencesAndPlaysItsAudio() {
        app.signIn("Sari Dewi", "gerak")
        // publishMedia returns the URL the file is served at; it becomes the article's audioUrl,
        // which the player later requests under /media/.
        val audio = explore.publishMedia("jalan-kaki.wav", MediaHost.wav(3000))
        explore.publishArticle(JSONObject().put("slug", "jalan-kaki").put("title", "Kenapa jalan kaki 20 menit cukup").put("pillar", "gerak")
            .put("excerpt", "Sedikit tapi rutin").put("readMin", 4).put("authorName", "Dr. Ayu").put("publishedAt", "2026-03-03T08:00:00Z")
            .put("body", "Jalan kaki menurunkan tekanan darah.\n\n## Mulai dari mana\n\n- Pagi sebelum kerja\n- Sore sepulang kantor")
            .put("refs", JSONArray().put("WHO Physical Activity Guidelines 2020")).put("audioUrl", audio))
        openExplore("Artikel")
        app.waitFor("Kenapa jalan kaki 20 menit cukup")
        app.tap("Kenapa jalan kaki 20 menit cukup")
        app.waitFor("Mulai dari mana")
        assertTrue(app.shown("Jalan kaki menurunkan tekanan darah.") && app.shown("Pagi sebelum kerja"))
        app.waitFor("1. WHO Physical Activity Guidelines 2020")
        app.waitFor("Dengarkan artikel")
        // The player shows --:-- until it knows the length, so waiting for that to go keeps Putar
        // from being tapped before the audio has loaded.
        app.compose.waitUntil(10_000) { !app.shown("--:--") }
        app.tap("Putar")
        app.waitFor("Jeda")
        // At least one fetch, as a player may read the file more than once.
        assertTrue(app.requests("GET /media/jalan-kaki.wav") >= 1)
    }

    /**
     * Only the first movement has a videoUrl; tapping it opens the clip viewer with its Tutup
     * button, and the whole series comes from one GET by its slug.
     */
    @Test
    fun g8AMovementSeriesShowsItsMovementsAndTheirClips() {
        app.signIn("Sari Dewi", "gerak")
        val clip = explore.publishMedia("hip-airplane.mp4", ByteArray(64) { it.toByte() })
        explore.publishSeries(JSONObject().put("slug", "pinggul").put("title", "Mobilitas pinggul").put("tagline", "Pinggul lentur, punggung lega")
            .put("movements", JSONArray().put(JSONObject().put("title", "Hip airplane").put("hold", "5x per sisi").put("cue", "Pinggul sejajar").put("videoUrl", clip))
                .put(JSONObject().put("title", "90/90 switch").put("hold", "8x").put("cue", "Punggung tegak"))))
        openExplore("Gerakan")
        app.waitFor("Mobilitas pinggul")
        app.tap("Mobilitas pinggul")
        app.waitFor("Hip airplane")
        assertTrue(app.shown("90/90 switch") && app.shown("Pinggul lentur, punggung lega"))
        app.tap("Hip airplane")
        app.waitFor("Tutup")
        assertEquals(1, app.requests("GET /api/gerakan/pinggul"))
    }
}
