package com.talridor.app

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.api.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = BackendRule()
    private val compose = createEmptyComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun start() = started.add(Robolectric.buildActivity(MainActivity::class.java).setup())

    @After fun close() = started.forEach { it.pause().stop().destroy() }

    private fun type(label: String, text: String) =
        compose.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(text)

    private fun tap(text: String) =
        compose.onAllNodesWithText(text)[0].apply { runCatching { performScrollTo() } }.performClick()

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun registerSignsInAndOpensThePersonaOnboarding() {
        start()
        tap("Belum punya akun? Gabung gratis")
        type("Nama", "Sari Dewi")
        type("Email", "sari@contoh.id")
        type("Password", "rahasia1")
        tap("Buat akun")
        waitFor("Pilih jenis kelamin dulu ya")
        assertNull(ApiClient.getToken(server.ctx))
        tap("Pria")
        tap("Buat akun")
        waitFor("Kamu di TalriDor buat apa?")
        waitFor("Dipantau keluarga")
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))

        // the persona is saved with PATCH /api/auth/profile and read back with GET /api/auth/me
        tap("Mulai gerak")
        tap("English")
        tap("Santai")
        tap("Simpan & mulai")
        compose.waitUntil(10_000) { ApiClient.getUserPersona(server.ctx) != null }
        assertEquals("gerak", ApiClient.getUserPersona(server.ctx))
        val profile = ApiClient.fetchProfile(server.ctx)
        assertEquals("gerak", profile.getString("persona"))
        assertEquals("en", profile.getString("language"))
    }

    private fun submitLogin(email: String, password: String) {
        type("Email", email)
        type("Password", password)
        compose.onAllNodes(hasText("Masuk") and hasClickAction())[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    @Test
    fun logInStoresTheSessionAndAWrongPasswordShowsTheServerMessage() {
        server.register("Sari Dewi", "sari@contoh.id")
        start()
        submitLogin("sari@contoh.id", "salah")
        waitFor("Email atau password salah")
        assertNull(ApiClient.getToken(server.ctx))
        submitLogin("sari@contoh.id", "rahasia1")
        waitFor("Kamu di TalriDor buat apa?")
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))
    }

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        server.register("Sari Dewi", "sari@contoh.id")
        start()
        type("Email", "sari@contoh.id")
        tap("Lupa password?")
        waitFor("Kalau email itu terdaftar, tautan reset sudah dikirim")
        assertEquals(listOf("sari@contoh.id"), server.backend.resetRequests)
    }

    @Test
    fun anExpiredSessionIsClearedAndTheNextStartShowsTheLogIn() {
        server.signIn(server.register("Sari Dewi", "sari@contoh.id").getString("token"))
        server.backend.expireSessions()
        start()
        // the onboarding's GET /api/auth/personas answers 401
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sesi kedaluwarsa — masuk lagi ya", ShadowToast.getTextOfLatestToast())
        assertNull(ApiClient.getToken(server.ctx))
        // what the app's global snapshot manager does; Robolectric's looper reset between tests can stall it
        Snapshot.sendApplyNotifications()
        waitFor("Lupa password?")
        start()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Lupa password?").fetchSemanticsNodes().size == 2 }
    }
}
