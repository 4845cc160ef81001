/*
 * Tests ApiClient against the server in BackendRule. Calls without a token fail before any request
 * is sent. A log-in stores the session, and its token then identifies the user on later calls.
 * Server error texts reach the caller, and a 401 wipes the stored session.
 */
package com.talridor.app

import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.api.ApiException
import app.coaching.LoginCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StateW

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @get:Rule val server = BackendRule()

    /**
     * Returns the ApiException's message, or "no failure" when the call succeeds, so the assertion
     * shows what actually happened. Any other exception escapes and fails the test.
     */
    private fun failure(block: () -> Unit): String =
        try {
            block(); "no failure"
        } catch (e: ApiException) {
            e.message!!
        }

    @Test
    fun noTokenFailsBeforeAnyRequest() {
        assertEquals("Belum masuk", failure { ApiClient.getJson(server.ctx, "/api/auth/me") })
        assertEquals("Belum masuk", failure { ApiClient.postJson(server.ctx, "/api/hr/samples", JSONObject(), true) })
        // The backend's request log stays empty, so both failures happened on the client side.
        assertTrue(server.backend.requests.isEmpty())
    }

    @Test
    fun loginStoresTokenSentAsBearerAndA401ClearsTheSession() {
        server.register("Sari Dewi", "sari@contoh.id")
        // The email is given with spaces around it, yet the log-in still matches the registered
        // user, as the stored name checked below shows.
        val login = LoginCoroutine(
            server.ctx, StateW(mutableStateOf(" sari@contoh.id ")), StateW(mutableStateOf("rahasia1")), null,
        )
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = login as suspend CoroutineScope.() -> Unit)
        val prefs = server.ctx.getSharedPreferences("talridor", 0)
        assertEquals("Sari Dewi", prefs.getString("userName", null))

        // the stored token goes out as Bearer: the server knows who asks
        assertEquals("sari@contoh.id", ApiClient.fetchProfile(server.ctx).getString("email"))

        // the server's "error" text reaches the caller
        val unknown = JSONObject().put("email", "tidak@ada.id")
        assertEquals(
            "Pengguna dengan email itu belum terdaftar",
            failure { ApiClient.postJson(server.ctx, "/api/hr/share/request", unknown, true) },
        )

        server.backend.expireSessions()
        assertEquals("Sesi kedaluwarsa — masuk lagi ya", failure { ApiClient.getJson(server.ctx, "/api/auth/me") })
        assertNull(ApiClient.getToken(server.ctx))
        // After the 401, every entry in the "talridor" preferences is gone, not only the token.
        assertTrue(prefs.all.isEmpty())
    }
}
