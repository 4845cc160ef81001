/*
 * Robolectric tests that drive account flows through the UI by visible text: sign-up, onboarding,
 * log-in, password reset and session expiry. AppRule supplies the app, its Compose rule and a
 * backend server, and each test calls `start` before any tap. Results are checked in three places:
 * the "talridor" preferences, ApiClient calls against that server, and the backend's own records.
 * Some tests act as an admin or device by writing straight to the backend through `Home`.
 */
package com.talridor.app

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.onAllNodesWithText
import app.api.ApiClient
import backend.Home
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose

    /** Fills the sign-up card and taps "Buat akun". */
    private fun signUp(name: String, email: String, vararg choices: String) {
        app.tap("Belum punya akun? Gabung gratis")
        app.type("Nama", name)
        app.type("Email", email)
        app.type("Password", "rahasia1")
        choices.forEach { app.tap(it) }
        app.tap("Buat akun")
    }

    @Test
    fun registerThenTheOnboardingSavesPersonaToneAndBirthDateThatHomesVo2maxUses() {
        app.start()
        signUp("Sari Dewi", "sari@contoh.id")
        // Choosing no gender blocks sign-up with a prompt, and no token is stored until the
        // account is created.
        app.waitFor("Pilih jenis kelamin dulu ya")
        assertNull(ApiClient.getToken(server.ctx))
        app.tap("Pria")
        app.tap("Buat akun")
        app.waitFor("Kamu di TalriDor buat apa?")
        // each persona card shows its description
        app.waitFor("Biar badan lebih aktif tiap hari")
        app.waitFor("Tanggal lahir (biar cara ngobrolnya pas)")
        // The user name is stored at sign-up, before onboarding saves anything.
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))
        app.tap("Simpan & mulai")
        // Saving without a persona only shows the prompt, so the PATCH counter stays at zero.
        app.waitFor("Pilih dulu fokusmu ya")
        assertEquals(0, app.requests("PATCH /api/auth/profile"))

        // PATCH /api/auth/profile {persona, tone {lang, style}, dob}, read back with GET /api/auth/me
        app.tap("Mulai gerak")
        app.tap("English")
        app.tap("Santai")
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        // The birth date is thirty years and two days before today in Jakarta time, so the age is
        // 30 whatever today's date is. That gives HRmax 220 - 30 = 190, the number the Home text
        // below must show.
        val born = today.minusYears(30).minusDays(2)
        app.tap("Pilih tanggal")
        app.tap("Switch to text input mode")
        // The date picker's text mode takes digits in month, day, year order, for example 03152094
        // for 15 March 2094.
        app.type("Date", born.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        app.tap("Pilih")
        // a device synced the resting HR: Home's VO2max (Uth) from HRmax 220 - 30
        Home.of(server.backend).recordDay("sari@contoh.id", today.toString(), JSONObject().put("rhr", 60))
        app.tap("Simpan & mulai")
        // The text appears only after saving, which shows both the saved birth date and the
        // server-side resting HR of 60 reached Home.
        app.waitFor("Dari HR maks 190 (perkiraan umur) ÷ RHR 60")
        assertEquals("gerak", ApiClient.getUserPersona(server.ctx))
        val profile = ApiClient.fetchProfile(server.ctx)
        assertEquals("en", profile.getJSONObject("tone").getString("lang"))
        assertEquals(born.toString(), profile.getString("dob"))
    }

    @Test
    fun aHeroSignUpStartsAsSobatWithARequestTheAdminDecides() {
        app.start()
        signUp("Budi Santoso", "budi@contoh.id", "Pria", "Hero")
        app.waitFor("Kamu di TalriDor buat apa?")
        // Picking Hero at sign-up leaves the role at "sobat" until an admin approves the request,
        // after which the profile reads "hero".
        assertEquals("sobat", ApiClient.fetchProfile(server.ctx).getString("role"))
        Home.of(server.backend).decideRoleRequest("budi@contoh.id", true, null)
        assertEquals("hero", ApiClient.fetchProfile(server.ctx).getString("role"))
    }

    private fun submitLogin(email: String, password: String) {
        app.type("Email", email)
        app.type("Password", password)
        app.tap("Masuk")
    }

    @Test
    fun logInStoresTheSessionAndAWrongPasswordShowsTheServerMessage() {
        server.register("Sari Dewi", "sari@contoh.id")
        app.start()
        submitLogin("sari@contoh.id", "salah")
        app.waitFor("Email atau password salah")
        // A wrong password stores no token, and the server's own message is the one shown.
        assertNull(ApiClient.getToken(server.ctx))
        submitLogin("sari@contoh.id", "rahasia1")
        app.waitFor("Kamu di TalriDor buat apa?")
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))
    }

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        server.register("Sari Dewi", "sari@contoh.id")
        app.start()
        app.type("Email", "sari@contoh.id")
        app.tap("Lupa password?")
        app.waitFor("Kalau email itu terdaftar, tautan reset sudah dikirim")
        // The reset goes to the server only, and the backend records exactly one request, for that
        // email.
        assertEquals(listOf("sari@contoh.id"), server.backend.resetRequests)
    }

    @Test
    fun anExpiredSessionIsClearedAndTheNextStartShowsTheLogIn() {
        // The session is signed in first and then expired on the server, so the app starts holding
        // a token the server rejects.
        server.signIn(server.register("Sari Dewi", "sari@contoh.id").getString("token"))
        server.backend.expireSessions()
        app.start()
        // the onboarding's GET /api/auth/personas answers 401
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sesi kedaluwarsa — masuk lagi ya", ShadowToast.getTextOfLatestToast())
        assertNull(ApiClient.getToken(server.ctx))
        // what the app's global snapshot manager does; Robolectric's looper reset between tests can stall it
        Snapshot.sendApplyNotifications()
        app.waitFor("Lupa password?")
        app.start()
        // The wait passes only when two nodes carry "Lupa password?", one per started screen, so
        // the second start also opens at the log-in.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Lupa password?").fetchSemanticsNodes().size == 2 }
    }
}
