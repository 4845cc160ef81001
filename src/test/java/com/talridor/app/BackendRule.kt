package com.talridor.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.ApiClient
import backend.Backend
import backend.Home
import org.json.JSONObject
import org.junit.rules.ExternalResource

/** Starts stubs/server for one test and points the app at it (system property talridor.api). */
class BackendRule : ExternalResource() {
    lateinit var backend: Backend
    val ctx: Context get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        // the host's part: WorkManager is ready before the app enqueues its sync
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx)
        // and the media player plays what the app's URLs serve
        MediaHost.install()
        backend = Backend.start()
        System.setProperty("talridor.api", backend.url())
    }

    override fun after() {
        backend.stop()
        System.clearProperty("talridor.api")
    }

    /**
     * Registers an account through the app's API client and returns the server's reply (token, user);
     * a Hero's sign-up request is approved as the admin would.
     */
    fun register(name: String, email: String, password: String = "rahasia1", role: String = "sobat"): JSONObject =
        ApiClient.postJson(
            ctx, "/api/auth/register",
            JSONObject().put("name", name).put("email", email).put("password", password)
                .put("city", "Bandung").put("gender", "L").put("role", role),
            false,
        ).also { if (role == "hero") Home.of(backend).decideRoleRequest(email, true, null) }

    /** Acts as the given account from now on, as the login code stores it. */
    fun signIn(token: String) {
        ctx.getSharedPreferences("talridor", 0).edit().putString("token", token).commit()
    }
}
