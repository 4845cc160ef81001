package com.talridor.app

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.onAllNodesWithText
import app.api.ApiClient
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

    @Test
    fun registerSignsInAndOpensThePersonaOnboarding() {
        app.start()
        app.tap("Belum punya akun? Gabung gratis")
        app.type("Nama", "Sari Dewi")
        app.type("Email", "sari@contoh.id")
        app.type("Password", "rahasia1")
        app.tap("Buat akun")
        app.waitFor("Pilih jenis kelamin dulu ya")
        assertNull(ApiClient.getToken(server.ctx))
        app.tap("Pria")
        app.tap("Buat akun")
        app.waitFor("Kamu di TalriDor buat apa?")
        app.waitFor("Dipantau keluarga")
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))

        // the persona is saved with PATCH /api/auth/profile and read back with GET /api/auth/me
        app.tap("Mulai gerak")
        app.tap("English")
        app.tap("Santai")
        app.tap("Simpan & mulai")
        compose.waitUntil(10_000) { ApiClient.getUserPersona(server.ctx) != null }
        assertEquals("gerak", ApiClient.getUserPersona(server.ctx))
        val profile = ApiClient.fetchProfile(server.ctx)
        assertEquals("gerak", profile.getString("persona"))
        assertEquals("en", profile.getString("language"))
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
        assertEquals(listOf("sari@contoh.id"), server.backend.resetRequests)
    }

    @Test
    fun anExpiredSessionIsClearedAndTheNextStartShowsTheLogIn() {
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
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Lupa password?").fetchSemanticsNodes().size == 2 }
    }
}
