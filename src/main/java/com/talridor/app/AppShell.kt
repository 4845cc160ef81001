package com.talridor.app

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.api.AppStateHolder
import app.coaching.BaseState
import app.coaching.CoachComposable
import app.coaching.PracticeRouteHandler
import app.coaching.ScreenContent
import app.coaching.JlajahNotifCoroutine
import app.coaching.postJlajahNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import standin.Bridge

/**
 * The signed-in app: the first commit's ScreenContent inside a Scaffold whose bottom bar is
 * CoachComposable's NavigationBar (mode 1: SessionContentLambda kind 4), over the state that both
 * read. System Back pops the back stack while it holds a screen; a reminder's deep link goes through
 * PracticeRouteHandler.
 */
@Composable
internal fun AppShell(activity: MainActivity, persona: String?, onLoggedOut: () -> Unit) {
    val items = remember { V.t_2<BaseState>() }
    val prefs = remember { activity.getSharedPreferences("talridor", 0) }
    val pageState = remember { L.d_2.L(0, L.V_2.k) }
    val titleState = remember { L.d_2.L(null, L.V_2.k) }
    val textState = remember { L.d_2.L("", L.V_2.k) }
    val flagState = remember { L.d_2.L(prefs.getBoolean("jlajahIntroSeen", false), L.V_2.k) }
    val bannerState = remember { L.d_2.L(false, L.V_2.k) }
    val personaState = remember { L.d_2.L(persona, L.V_2.k) }
    BackHandler(enabled = items.isNotEmpty()) { ScreenContent.popBackStack(items) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(AppStateHolder.STATE.value) {
        (PracticeRouteHandler(items, AppStateHolder.STATE as L.j0_2<*>, pageState, null) as suspend CoroutineScope.() -> Unit)()
    }
    // Jlajah's notifications while the app is open (jobs.md H13): the first commit's fetch
    // (JlajahNotifCoroutine, GET /api/jlajah/notif) posted by NotificationSyncJob's steps, each item
    // once (the server hands an item over once). The tree shows no interval: once a minute is
    // inferred. The loop ends with the shell (sign-out, the activity going).
    LaunchedEffect(Unit) {
        while (true) {
            val reply = runCatching {
                withContext(Dispatchers.IO) { JlajahNotifCoroutine(activity, null).invoke(this, null) as JSONObject }
            }.getOrNull()
            postJlajahNotifications(activity, reply)
            delay(60_000)
        }
    }
    val content = remember {
        ScreenContent(items, false, Bridge.`in`(activity.lifecycleScope) as H4.e_2, activity, r4.a_2 { onLoggedOut(); f4.m_2.a },
            prefs, pageState, titleState, textState, flagState, bannerState)
    }
    Scaffold(bottomBar = { CoachComposable(false, pageState, items, personaState).invoke(currentComposer, 0) }) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}
