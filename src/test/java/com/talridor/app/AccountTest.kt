package com.talridor.app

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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = BackendRule()
    private val compose = createEmptyComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun type(label: String, text: String) =
        compose.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(text)

    private fun tap(text: String) =
        compose.onAllNodesWithText(text)[0].apply { runCatching { performScrollTo() } }.performClick()

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun registerSignsInAndOpensThePersonaOnboarding() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Belum punya akun? Gabung gratis")
        type("Nama", "Sari Dewi")
        type("Email", "sari@contoh.id")
        type("Password", "rahasia1")
        tap("Pria")
        tap("Buat akun")
        waitFor("Kamu di TalriDor buat apa?")
        waitFor("Dipantau keluarga")
        assertEquals("Sari Dewi", server.ctx.getSharedPreferences("talridor", 0).getString("userName", null))

        // the persona is saved with PATCH /api/auth/profile and read back with GET /api/auth/me
        tap("Mulai gerak")
        tap("Santai")
        tap("Simpan & mulai")
        compose.waitUntil(10_000) { ApiClient.getUserPersona(server.ctx) != null }
        assertEquals("gerak", ApiClient.getUserPersona(server.ctx))
        assertEquals("gerak", ApiClient.fetchProfile(server.ctx).getString("persona"))
    }

    private fun submitLogin(email: String, password: String) {
        type("Email", email)
        type("Password", password)
        compose.onAllNodes(hasText("Masuk") and hasClickAction())[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    @Test
    fun logInStoresTheSessionAndAWrongPasswordShowsTheServerMessage() {
        server.register("Sari Dewi", "sari@contoh.id")
        Robolectric.buildActivity(MainActivity::class.java).setup()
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
        Robolectric.buildActivity(MainActivity::class.java).setup()
        type("Email", "sari@contoh.id")
        tap("Lupa password?")
        waitFor("Kalau email itu terdaftar, tautan reset sudah dikirim")
        assertEquals(listOf("sari@contoh.id"), server.backend.resetRequests)
    }
}
