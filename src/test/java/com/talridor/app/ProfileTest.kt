/*
 * Exercises the Profil tab end to end through AppRule. Each test signs in, opens the tab and works
 * the Compose UI by its visible labels, then checks what the backend stored, either with
 * ApiClient.fetchProfile or with app.requests counts. Steps that belong to other parties, such as
 * the admin's decision on a role request or the phone scanning the WhatsApp QR, are done by
 * calling Home and Whatsapp directly on server.backend. Leaving the tab and coming back reloads
 * it, so what is displayed afterwards has come back from the server. Two tests use native graphics
 * so that screenshots have real pixels to compare.
 */
package com.talridor.app

import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.api.ApiClient
import app.api.ApiException
import backend.Avatars
import backend.Home
import backend.Whatsapp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The Profil tab: profile and avatar, health profile, password, account deletion, Hero role, WhatsApp. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * The rule owns both the backend and the Compose test host, and the two getters below are
     * shortcuts into it.
     */
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose

    /** A face of the avatar picker: a clickable picture named after the user (the image loader draws it). */
    private val face = hasClickAction() and hasContentDescription("Sari Dewi")

    /** What the server stored for the signed-in account (GET /api/auth/me). */
    private fun me(email: String): JSONObject =
        ApiClient.fetchProfile(server.ctx).also { assertEquals(email, it.optString("email")) }

    private fun openProfile() {
        // "Tipe akun" is the sign that the tab has finished rendering, and every test waits for it
        // before touching fields.
        app.start()
        app.tap("Profil")
        app.waitFor("Tipe akun")
    }

    /** Makes the signed-in account a Hero as the admin would: its request, approved. */
    private fun approveHero(email: String) {
        // The request is posted as the signed-in user first, because the admin decision acts on
        // the request it creates.
        ApiClient.postJson(server.ctx, "/api/auth/role-request", JSONObject().put("note", "Lari tiap pagi"), true)
        Home.of(server.backend).decideRoleRequest(email, true, "Selamat!")
    }

    @Test
    fun profileFieldsAndAvatarAreSavedAndShownAgain() {
        // The account signed in here has the password rahasia1, which the password and deletion
        // tests rely on.
        val email = app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.type("Kota", "Yogyakarta")
        app.type("Bio", "Pelari pagi")
        app.tap("Wanita")
        app.tap("Simpan")
        app.waitFor("Tersimpan ✓")
        // Each me call fetches the profile again, so these checks read what the server stored, not
        // a cached copy.
        assertEquals("Yogyakarta", me(email).optString("city"))
        assertEquals("Pelari pagi", me(email).optString("bio"))
        assertEquals("wanita", me(email).optString("gender"))

        // the avatar picker: a style, then a face
        app.tap("Ketuk untuk ganti avatarmu")
        app.tap("Kartun")
        // The first face in the picker may be off screen, so it is scrolled into view before the
        // click.
        compose.onAllNodes(face)[0].apply { performScrollTo() }.performClick()
        app.waitFor("Avatar dipakai ✓")
        val avatar = JSONObject(me(email).getString("avatar"))
        // The avatar is stored as a JSON string whose "s" key holds the style, and the Kartun
        // style is stored as "micah".
        assertEquals("micah", avatar.getString("s"))

        // shown again after GET /api/auth/me: leave the tab and come back
        app.tap("Beranda")
        app.tap("Profil")
        app.waitFor("Tipe akun")
        assertTrue(app.shown("Yogyakarta") && app.shown("Pelari pagi"))
        app.tap("Ketuk untuk ganti avatarmu")
        // Going back to initials clears the stored avatar to JSON null.
        app.tap("Balik ke avatar inisial")
        app.waitFor("Balik ke avatar inisial ✓")
        assertTrue(me(email).isNull("avatar"))
    }

    @Test
    fun aHeroAlsoSavesNameTaglineWearableAndWhatThePublicProfileShows() {
        // role = "hero" makes the account a Hero directly, without the request-and-approve path of
        // approveHero.
        val email = app.signIn("Sari Dewi", "gerak", role = "hero")
        openProfile()
        app.type("Nama", "Sari Wulandari")
        app.type("Tagline hero", "Pelari zona 2")
        app.type("Wearable yang dipakai (tampil di profil)", "Garmin 255")
        // the first of the two checkboxes beside it (the text itself is not clickable)
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Tampilkan aktivitas Strava-ku di profil")))[0].apply { performScrollTo() }.performClick()
        app.tap("Simpan")
        app.waitFor("Tersimpan ✓")
        val saved = me(email)
        assertEquals("Sari Wulandari", saved.optString("name"))
        assertEquals("Pelari zona 2", saved.optString("tag"))
        assertEquals("Garmin 255", saved.optString("device"))
        // The flag is accepted either as JSON true or as the integer 1.
        assertTrue(saved.optBoolean("showStrava") || saved.optInt("showStrava") == 1)
        // Only the first checkbox was ticked, so the wearable flag must stay off.
        assertFalse(saved.optBoolean("showWearable") || saved.optInt("showWearable") == 1)

        app.tap("Beranda")
        app.tap("Profil")
        app.waitFor("Tipe akun")
        assertTrue(app.shown("Pelari zona 2") && app.shown("Garmin 255"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun healthProfileIsSavedAndReadBack() {
        val email = app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.tap("Hipertensi")
        // a ticked condition is filled dark under its white label (where the chip is once the profile has loaded above it)
        compose.waitUntil(10_000) {
            // The chip is queried again on every try, because it moves down once the profile loads
            // above it. The pixel is taken 8 px inside its left edge, on the fill beside the
            // label.
            val chip = compose.onAllNodes(hasText("Hipertensi") and hasClickAction())[0].apply { performScrollTo() }.fetchSemanticsNode().boundsInWindow
            Color.luminance(app.shot().getPixel(chip.left.toInt() + 8, chip.center.y.toInt())) < 0.2f
        }
        app.tap("Asma / pernapasan")
        app.tap("Minum obat penurun detak jantung")
        app.type("Catatan", "Pakai bisoprolol 5 mg")
        app.tap("Simpan riwayat penyakit")
        app.waitFor("Tersimpan — Bang Rak sekarang menyesuaikan sarannya")
        val saved = me(email)
        // Conditions come back in the order they were ticked, while the heart-rate medicine box is
        // stored as hrMeds = 1 rather than as a condition.
        assertEquals(listOf("hipertensi", "asma"), (0 until saved.getJSONArray("medicalConditions").length()).map { saved.getJSONArray("medicalConditions").getString(it) })
        assertEquals(1, saved.getInt("hrMeds"))
        assertEquals("Pakai bisoprolol 5 mg", saved.getString("medicalNotes"))

        app.tap("Beranda")
        app.tap("Profil")
        app.waitFor("Tipe akun")
        // The notes shown after the reload prove that the health profile is read back from the
        // server.
        app.waitFor("Pakai bisoprolol 5 mg")
    }

    @Test
    fun changePasswordNeedsTheCurrentOneAndTheNewOneLogsIn() {
        val email = app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.type("Password sekarang", "salah123")
        app.type("Password baru", "rahasia2")
        app.type("Ulangi password baru", "rahasia2")
        app.tap("Ganti password")
        app.waitFor("Password sekarang salah")

        // Only the current password is retyped; the two new-password fields keep the values typed
        // earlier.
        app.type("Password sekarang", "rahasia1")
        app.tap("Ganti password")
        app.waitFor("Password diganti")
        // Two posts reached the server: the rejected attempt and the accepted one.
        assertEquals(2, app.requests("POST /api/auth/password"))
        // Logging in with the new password, outside the UI, confirms that the server took it.
        val login = ApiClient.postJson(server.ctx, "/api/auth/login", JSONObject().put("email", email).put("password", "rahasia2"), false)
        assertTrue(login.has("token"))
    }

    @Test
    fun deletingTheAccountLogsOutAndItCanNoLongerLogIn() {
        val email = app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.tap("Hapus akun saya")
        app.waitFor("Ini permanen. Nggak bisa dibalikin.")
        app.type("Password kamu", "salah123")
        app.tap("Hapus permanen")
        app.waitFor("Password salah")

        app.type("Password kamu", "rahasia1")
        app.tap("Hapus permanen")
        // "Lupa password?" belongs to the login screen, which appears once the deletion has logged
        // the user out.
        app.waitFor("Lupa password?")
        // The stored token is cleared asynchronously, so the test waits for it rather than
        // checking once.
        compose.waitUntil(10_000) { ApiClient.getToken(server.ctx) == null }
        val refused = runCatching {
            ApiClient.postJson(server.ctx, "/api/auth/login", JSONObject().put("email", email).put("password", "rahasia1"), false)
        }.exceptionOrNull()
        // A deleted account is refused with the same message as wrong credentials.
        assertTrue(refused is ApiException && refused.message == "Email atau password salah")
    }

    @Test
    fun aHeroRequestWaitsForTheAdminThenUnlocksHeroToolsAndCanBeUndone() {
        val email = app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.waitFor("Ajukan jadi Hero")
        app.type("Ceritakan singkat kenapa kamu cocok jadi Hero", "Sudah 2 tahun konsisten zone 2")
        app.tap("Ajukan jadi Hero")
        app.waitFor("menunggu persetujuan admin")
        assertEquals(1, app.requests("POST /api/auth/role-request"))

        // Approves the pending request as the admin would, while the app is still open.
        Home.of(server.backend).decideRoleRequest(email, true, "Selamat!")
        app.tap("Beranda")
        // Hero settings on Beranda show that the app picked up the new role when the tab was
        // reloaded.
        app.waitFor("Pengaturan Hero")
        app.tap("Profil")
        app.waitFor("Kamu sekarang Hero")

        app.tap("Kembali jadi Sobat")
        // Undoing the role needs a second confirming tap on the relabelled button.
        app.tap("Yakin? Klik sekali lagi")
        app.waitFor("Sekarang kamu Sobat")
        assertEquals("sobat", me(email).getString("role"))
        assertFalse(app.shown("Kamu sekarang Hero"))
    }

    @Test
    fun aHeroLinksWhatsappByScanningTheQrAndUnlinksIt() {
        val email = app.signIn("Sari Dewi", "gerak")
        approveHero(email)
        openProfile()
        app.tap("Sambungkan WhatsApp")
        app.waitFor("scan QR ini")
        assertEquals(1, app.requests("POST /api/whatsapp/link"))

        // Simulates the phone scanning the QR for the hero scope, after which the app shows the
        // linked number with a plus sign.
        Whatsapp.of(server.backend).scan(email, "hero", "6281234567890")
        app.waitFor("+6281234567890")
        assertTrue(app.shown("tersambung"))

        app.tap("Putuskan")
        app.waitFor("Sambungkan WhatsApp")
        assertEquals(1, app.requests("POST /api/whatsapp/unlink"))
        // The status endpoint confirms the unlink on the server side.
        val status = ApiClient.getAuthorized(server.ctx, "/api/whatsapp/status?scope=hero")
        assertEquals("terputus", status.getString("status"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theChosenAvatarIsThePictureTheServerDrew() {
        app.signIn("Sari Dewi", "gerak")
        openProfile()
        app.tap("Ketuk untuk ganti avatarmu")
        app.tap("Kartun")
        compose.onAllNodes(face)[0].apply { performScrollTo() }.performClick()
        app.waitFor("Avatar dipakai ✓")
        // The picture was fetched from the backend's micah SVG path, not drawn locally.
        assertTrue(app.requests("GET /9.x/micah/svg") > 0)
        // the header's picture (the first one named after her), low on the face: a skin colour of the server's drawing
        val header = compose.onAllNodes(hasContentDescription("Sari Dewi") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image),
            useUnmergedTree = true)[0]
        // The image loads asynchronously, so the test waits up to 30 s. The pixel is taken at the
        // centre, 80% of the way down, with alpha masked off, and its hex value must be one of the
        // server's skin colours.
        compose.waitUntil(30_000) {
            val bounds = header.fetchSemanticsNode().boundsInWindow
            val pixel = app.shot().getPixel(bounds.center.x.toInt(), (bounds.top + bounds.height * 0.8f).toInt()) and 0xffffff
            String.format("%06x", pixel) in Avatars.SKINS
        }
    }
}
