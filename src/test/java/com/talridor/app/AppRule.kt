package com.talridor.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.api.ApiClient
import java.time.Duration
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A test's app: the backend stand-in, MainActivity started as the host starts it, and the steps a
 * user takes on its screens. The activities a test started are destroyed after it.
 */
class AppRule : TestRule {
    val server = BackendRule()
    val compose = createEmptyComposeRule()
    val started = mutableListOf<ActivityController<MainActivity>>()

    private val close = object : ExternalResource() {
        override fun after() {
            started.forEach { it.pause().stop().destroy() }
            // what was posted for the next frame runs before Robolectric resets the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(server).around(compose).around(close).apply(base, description)

    fun start(intent: Intent? = null) = started.add(Robolectric.buildActivity(MainActivity::class.java, intent).setup())

    /** A registered user with a persona, signed in as the log-in screen would leave them; returns the email. */
    fun signIn(name: String, persona: String): String {
        val email = "${persona}@contoh.id"
        server.signIn(server.register(name, email).getString("token"))
        ApiClient.updateProfile(server.ctx, JSONObject().put("persona", persona))
        ApiClient.refreshUserProfile(server.ctx)
        return email
    }

    /** Where several nodes show the text (a title and a button), the clickable one. */
    fun tap(text: String) {
        val clickable = compose.onAllNodes(hasText(text) and hasClickAction())
        val node = if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodesWithText(text)[0]
        node.apply { runCatching { performScrollTo() } }.performClick()
    }

    fun type(label: String, text: String) =
        compose.onAllNodes(hasSetTextAction() and hasText(label))[0].apply { runCatching { performScrollTo() } }.performTextReplacement(text)

    fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** How often the backend has received this request ("METHOD /path"). */
    fun requests(line: String) = synchronized(server.backend) { server.backend.requests.count { it == line } }

    fun back() = compose.runOnUiThread { started.last().get().onBackPressedDispatcher.onBackPressed() }
}
