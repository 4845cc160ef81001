package com.talridor.app

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.airquality.LoginScreen
import app.api.ApiClient
import app.api.AppStateHolder
import app.api.CheckinStarter
import app.coaching.AppUpdateCheck2
import app.coaching.ThemeTokens
import app.onboarding.OnboardingKt
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's start. It composes the log-in screen while no one is signed in, the persona onboarding
 * while the signed-in user has no persona, then the signed-in app (AppShell). It also does what the code
 * leaves to the start: the notifications' deep link, the background duties of a signed-in user and
 * the Health Connect sync when due, and the app-update prompt. When a call's 401 ends the session, it goes back
 * to the log-in screen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takeDeepLink(intent)
        if (ApiClient.getToken(this) != null) startSignedInDuties()
        lifecycleScope.launch { CheckinStarter.start(this@MainActivity) }
        // the first commit's app theme (its colour scheme and type) around the app, its content a composable
        // lambda on the theme's background, as the signed-in shell's Scaffold has it
        setContent {
            val app = @Composable { Surface(color = MaterialTheme.colorScheme.background) { Root() } }
            ThemeTokens.themePreview(T.f.b(-1907386204, app, currentComposer), L.p_2.w(currentComposer), 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeDeepLink(intent)
    }

    /** A reminder's "latihan/<slug>" goes to the app state that the signed-in app reads. */
    private fun takeDeepLink(intent: Intent?) {
        @Suppress("UNCHECKED_CAST")
        intent?.getStringExtra("deepLink")?.let { (AppStateHolder.STATE as androidx.compose.runtime.MutableState<Any?>).value = it }
    }

    /** Monitoring alerts and the background Health Connect sync run for a signed-in user. */
    private fun startSignedInDuties() {
        ContextCompat.startForegroundService(this, Intent(this, PantauService::class.java))
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SyncWorker>(1, TimeUnit.HOURS).build(),
        )
    }

    @Composable
    private fun Root() {
        var signedIn by remember { mutableStateOf(ApiClient.getToken(this) != null) }
        var persona by remember { mutableStateOf(ApiClient.getUserPersona(this)) }
        val scope = rememberCoroutineScope()
        // A 401 from any call clears the session (ApiClient.clearSession); nothing else watches it.
        DisposableEffect(Unit) {
            val prefs = getSharedPreferences("talridor", 0)
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
                if (signedIn && ApiClient.getToken(this@MainActivity) == null) {
                    signedIn = false
                    Toast.makeText(this@MainActivity, "Sesi kedaluwarsa — masuk lagi ya", Toast.LENGTH_LONG).show()
                }
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        when {
            !signedIn -> LoginScreen.LoginScreen(r4.a_2 {
                signedIn = true
                startSignedInDuties()
                // the persona comes with the profile, which log-in does not store
                scope.launch {
                    withContext(Dispatchers.IO) { runCatching { ApiClient.refreshUserProfile(this@MainActivity) } }
                    persona = ApiClient.getUserPersona(this@MainActivity)
                }
                f4.m_2.a
            }, L.p_2.w(currentComposer), 0)
            persona == null -> OnboardingKt.OnboardingScreen(r4.a_2 {
                persona = ApiClient.getUserPersona(this)
                f4.m_2.a
            }, L.p_2.w(currentComposer), 0)
            else -> AppShell(this, persona) { signedIn = false; persona = null }
        }
        AppUpdateCheck2.INSTANCE.showUpdateDialog(this, L.p_2.w(currentComposer), 0)
    }
}
