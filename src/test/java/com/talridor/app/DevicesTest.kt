package com.talridor.app

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.api.HealthConnectSync
import java.time.Instant
import kotlinx.coroutines.runBlocking
import backend.Devices
import backend.Home
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import android.health.connect.aidl.IHealthConnectService
import healthconnect.HealthConnectProvider

/** "Perangkat & Integrasi": its tabs and Health Connect (read at the tap, when the app opens and in the background). */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    @get:Rule val app = AppRule()
    private val server get() = app.server
    private val compose get() = app.compose

    private val devices get() = Devices.of(server.backend)

    /** The browser page the app opened last (the provider's sign-in page). */
    private fun openedPage(): Uri {
        compose.waitUntil(10_000) { shadowOf(server.ctx as Application).peekNextStartedActivity() != null }
        var last: Intent? = null
        while (true) last = shadowOf(server.ctx as Application).nextStartedActivity ?: break
        val intent = last ?: error("no page was opened")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data!!
    }

    /** Health Connect's provider on this phone, with the records other apps wrote. */
    private fun healthConnect() = HealthConnectProvider().also {
        ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService::class.java, it.asService())
    }

    /** The user allowed all of Health Connect's read permissions earlier, as the system grants them. */
    private fun grantHealthConnect() {
        val all = HealthConnectSync.permissions
        shadowOf(server.ctx as Application).grantPermissions(*all.toTypedArray())
        val info = shadowOf(server.ctx.packageManager).getInternalMutablePackageInfo(server.ctx.packageName)
        info.requestedPermissions?.forEachIndexed { i, permission ->
            if (permission in all) info.requestedPermissionsFlags[i] = info.requestedPermissionsFlags[i] or PackageInfo.REQUESTED_PERMISSION_GRANTED
        }
    }

    private fun openDevices() {
        app.start()
        app.waitFor("Halo, Sari!")
        app.tap("Perangkat & Integrasi")
    }

    @Test
    fun theThreeTabsShowWhatTheDashboardHolds() {
        val email = app.signIn("Sari Dewi", "gerak")
        Home.of(server.backend).link(email, "polar").put("connected", true).put("athleteName", "sari.lari")
            .put("lastSyncAt", Instant.now().toString())
        openDevices()
        app.waitFor("Samsung Health / Google Fit (Android)")
        // WHOOP is for Heroes only: neither tab offers it to a Sobat
        assertFalse(app.shown("Sambungkan WHOOP"))
        app.tap("Integrasi")
        app.waitFor("Polar tersambung")
        assertTrue(app.shown("Sambungkan Suunto") && app.shown("Sambungkan Strava") && app.shown("Sambungkan Huawei Health"))
        assertFalse(app.shown("Sambungkan Polar") || app.shown("Sambungkan WHOOP"))
        app.tap("Pantau")
        app.waitFor("Pantau detak jantung orang lain")
        assertTrue(app.requests("GET /api/dashboard") >= 1)
    }

    @Test
    fun healthConnectSyncsWhatItsPermissionsAllow() {
        val hc = healthConnect()
        hc.add("steps", 8200.0)
        hc.add("distance", 5400.0)
        hc.add("hrv", 48.0)
        hc.add("exercise", 30.0)
        hc.add("sleep", 420.0)
        val email = app.signIn("Sari Dewi", "gerak")
        openDevices()
        app.waitFor("Siap sinkron. Tekan tombol di bawah.")
        app.tap("Sinkron sekarang")
        compose.waitUntil(10_000) { shadowOf(app.started.last().get()).lastRequestedPermission != null }
        app.answerPermissions(true, "android.permission.health.READ_SLEEP")
        app.waitFor("Belum disinkron (izin belum diberikan): tidur.")
        assertTrue(app.shown("Tersinkron: 1 hari, 1 latihan baru"))
        assertEquals(1, app.requests("POST /api/healthconnect/sync"))
        assertEquals(1, app.requests("POST /api/hr/recovery/hrv"))
        val block = Home.of(server.backend).link(email, "healthconnect")
        assertTrue(block.getBoolean("connected"))
        assertEquals(1, block.getJSONArray("recent").length())
    }

    @Test
    fun healthConnectSyncsWhenTheAppOpensAtMostEvery30Minutes() {
        healthConnect().add("exercise", 40.0)
        val email = app.signIn("Sari Dewi", "gerak")
        grantHealthConnect()
        app.start()
        app.waitFor("Halo, Sari!")
        compose.waitUntil(10_000) { app.requests("POST /api/healthconnect/sync") >= 1 }
        Thread.sleep(2_000) // the background sync enqueued at the same start may post as well
        assertEquals(1, Home.of(server.backend).link(email, "healthconnect").getJSONArray("recent").length())
        // the sync at opening notes its time on the phone
        compose.waitUntil(10_000) { server.ctx.getSharedPreferences("talridor", 0).getLong("hc_last_sync_ms", 0) > 0 }
        val synced = app.requests("POST /api/healthconnect/sync")
        // opened again a moment later: not due yet
        app.started.removeAt(0).pause().stop().destroy()
        app.start()
        app.waitFor("Halo, Sari!")
        assertEquals(synced, app.requests("POST /api/healthconnect/sync"))
    }

    @Test
    fun syncWorkerSendsHealthConnectInTheBackground() {
        healthConnect().add("exercise", 25.0)
        val email = app.signIn("Sari Dewi", "gerak")
        grantHealthConnect()
        val worker = TestListenableWorkerBuilder<SyncWorker>(server.ctx).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(1, Home.of(server.backend).link(email, "healthconnect").getJSONArray("recent").length())
    }

    /**
     * The user opens the full "Perangkat & Integrasi" screen ("Atur" on Beranda), taps [connect] on its
     * Integrasi tab and signs in on the provider's page at [host] as [account]; back in the app and
     * on the screen again, the card shows the link; "Sinkron" brings in the run the provider holds,
     * "Putuskan" ([confirm]) unlinks it. The user is a Hero for WHOOP, which links Heroes only.
     */
    private fun linkSyncAndUnlink(provider: String, connect: String, host: String, account: String,
                                  confirm: String = "Yakin putuskan?") {
        val email = app.signIn("Sari Dewi", "gerak", if (provider == "whoop") "hero" else "sobat")
        // a run with its route, as the provider keeps it (an encoded polyline)
        devices.record(email, provider, JSONObject().put("name", "Lari pagi").put("type", "Run").put("distanceKm", 5.2)
            .put("durationMin", 31).put("startTime", Instant.now().minusSeconds(3600).toString())
            .put("polyline", "_p~iF~ps|U_ulLnnqC_mqNvxq`@"))
        // WHOOP's card lists its cycles: today's
        if (provider == "whoop") devices.recordDay(email, provider, java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).toString(),
            JSONObject().put("recoveryScore", 72).put("strain", 11.4).put("sleepMinutes", 430))
        app.start()
        app.tap("Atur")
        app.tap("Integrasi")
        app.tap(connect)
        val page = openedPage()
        assertEquals(1, app.requests("GET /api/$provider/connect"))
        assertEquals(host, page.host)
        devices.signedIn(page.getQueryParameter("state")!!, account)
        // back from the browser, the user opens the screen again
        app.back()
        app.tap("Atur")
        app.tap("Integrasi")
        app.waitFor("Putuskan")
        if (provider == "whoop") {
            // the devices tab's WHOOP card follows the link as well
            app.tap("Perangkat")
            app.waitFor("WHOOP tersambung — $account")
            assertFalse(app.shown(connect))
            app.tap("Integrasi")
        }
        assertEquals(account, Home.of(server.backend).link(email, provider).optString(if (provider == "whoop") "memberName" else "athleteName"))
        val loads = app.requests("GET /api/dashboard")
        app.tap("Sinkron")
        // stored, and the card reloaded after the sync (a tap on "Putuskan" before that reload is reset by it)
        compose.waitUntil(30_000) {
            Home.of(server.backend).link(email, provider).optJSONArray("recent")?.length() == 1 && app.requests("GET /api/dashboard") > loads
        }
        if (provider == "strava") {
            app.waitFor("Tersinkron: 1 aktivitas")
            // the synced run's card with its route is drawn
            val view = app.started.last().get().window.decorView
            app.waitFor("Lari pagi")
            compose.onAllNodesWithText("Lari pagi", substring = true)[0].performScrollTo()
            compose.runOnUiThread { view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))) }
        }
        // the synced run's line on the card: distance, time and day (WHOOP lists its cycle)
        app.waitFor(if (provider == "whoop") "Recovery 72%" else "31 mnt")
        app.tap("Putuskan")
        app.tap(confirm)
        app.waitFor(connect)
        assertEquals(1, app.requests("DELETE /api/$provider"))
        assertFalse(Home.of(server.backend).link(email, provider).getBoolean("connected"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun stravaLinksSyncsAndUnlinks() {
        linkSyncAndUnlink("strava", "Sambungkan Strava", "www.strava.com", "sari.lari", "Yakin putuskan? Slot kuotamu hangus")
    }

    @Test
    fun polarLinksSyncsAndUnlinks() = linkSyncAndUnlink("polar", "Sambungkan Polar", "flow.polar.com", "sari.polar")

    @Test
    fun suuntoLinksSyncsAndUnlinks() = linkSyncAndUnlink("suunto", "Sambungkan Suunto", "cloudapi-oauth.suunto.com", "sari.suunto")

    @Test
    fun huaweiLinksSyncsAndUnlinks() = linkSyncAndUnlink("huawei", "Sambungkan Huawei", "oauth-login.cloud.huawei.com", "sari.huawei")

    @Test
    fun whoopLinksSyncsAndUnlinks() = linkSyncAndUnlink("whoop", "Sambungkan WHOOP", "api.prod.whoop.com", "sari.whoop",
        "Yakin putuskan? Data WHOOP akan terputus")
}
