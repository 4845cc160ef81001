package com.talridor.app

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.work.WorkManager
import android.health.connect.aidl.IHealthConnectService
import backend.Devices
import healthconnect.HealthConnectProvider
import org.robolectric.shadows.ShadowServiceManager
import backend.Air
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.ApiClient
import backend.Home
import backend.Whatsapp
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app as a user would, for the README's start command (not part of the normal test run).
 * Plays the host's part only: starts stubs/server, points the app at it, launches MainActivity and
 * reads steps, one a line, from the file in -Dsteps (see README). After each step it prints the
 * texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class AppDriver {
    @get:Rule val app = AppRule()
    private val compose get() = app.compose
    private val ctx: Context get() = app.server.ctx

    /** Health Connect's provider on this phone (step healthconnect adds its records). */
    private val healthConnect = HealthConnectProvider()

    @Test
    fun run() {
        ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService::class.java, healthConnect.asService())
        app.start()
        val controller = app.started.last()
        val steps = File(System.getProperty("steps") ?: error("give the steps file with -Dsteps=FILE")).readLines()
        println("== start")
        printScreen()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("== $line")
            val (verb, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> app.tap(rest)
                "type" -> rest.split(" = ", limit = 2).let { (label, text) -> app.type(label, text) }
                "back" -> app.back()
                "wait" -> {
                    Thread.sleep(rest.toLong())
                    shadowOf(Looper.getMainLooper()).idle()
                }
                "shot" -> shot(controller.get().window.decorView, File(rest))
                "intent" -> {
                    val (key, value) = rest.split("=", limit = 2)
                    controller.newIntent(Intent(ctx, MainActivity::class.java).putExtra(key, value))
                }
                "notifications" -> notifications()
                "alarms" -> alarms()
                "work" -> work()
                "intents" -> intents()
                "healthconnect" -> rest.split(" ").let { (kind, value) -> healthConnect.add(kind, value.toDouble()) }
                "allow", "deny" -> println((if (verb == "allow") "allowed " else "denied ") + app.answerPermissions(verb == "allow").joinToString())
                "signin" -> signIn(rest)
                "approve" -> approveHero()
                "alpha" -> ApiClient.fetchProfile(ctx).optString("email").let { println("Jlajah Alpha slot #${backend.Jlajah.of(app.server.backend).grantAlpha(it)} for $it") }
                "whatsapp" -> whatsappScan(rest)
                "photo" -> app.photo()
                "hr" -> println(if (app.hr(rest.toInt())) "strap: $rest bpm" else "strap: in reach (${AppRule.STRAP_NAME})")
                "rr" -> rest.split(",").map { it.trim().toInt() }.let { rr ->
                    // the bpm the intervals give
                    println(if (app.hr(Math.round(60000.0 / rr.average()).toInt(), *rr.toIntArray())) "strap: RR $rest" else "strap: in reach (${AppRule.STRAP_NAME})")
                }
                "location" -> rest.split(",").let { (lat, lng) -> app.location(lat.trim().toDouble(), lng.trim().toDouble()) }
                "air" -> rest.split(" ", limit = 3).let { parts ->
                    val (lat, lng) = parts[0].split(",")
                    Air.of(app.server.backend).record(lat.toDouble(), lng.toDouble(), parts[1].toDouble(), parts.getOrElse(2) { "Stasiun $lat,$lng" })
                }
                else -> println("unknown step: $line")
            }
            app.runServices()
            compose.waitForIdle()
            printScreen()
        }
    }

    /** The admin approves the signed-in user's pending Hero request ("Ajukan jadi Hero"). */
    private fun approveHero() {
        val email = ApiClient.fetchProfile(ctx).optString("email")
        Home.of(app.server.backend).decideRoleRequest(email, true, null)
        println("approved Hero $email")
    }

    /** The signed-in user's phone (number PHONE) scans the WhatsApp QR the app shows: the link is up. */
    private fun whatsappScan(phone: String) {
        val email = ApiClient.fetchProfile(ctx).optString("email")
        Whatsapp.of(app.server.backend).scan(email, "hero", phone)
        println("WhatsApp $phone scanned the QR of $email")
    }

    /** The user signs in as NAME on the provider's page that the app opened last; the provider links the account. */
    private fun signIn(name: String) {
        var page: android.net.Uri? = null
        while (true) page = (shadowOf(ctx as android.app.Application).nextStartedActivity ?: break).data ?: page
        val state = page?.getQueryParameter("state") ?: return println("no sign-in page is open")
        Devices.of(app.server.backend).signedIn(state, name)
        println("signed in as $name at ${page.host}")
    }

    /** The activities the app started (browser, share sheet, dialer…), oldest first. */
    private fun intents() {
        val application = shadowOf(ctx as android.app.Application)
        while (true) {
            val intent = application.nextStartedActivity ?: break
            println("intent ${intent.action} ${intent.dataString ?: ""} ${intent.component?.className ?: ""}".trim())
        }
    }

    private fun printScreen() {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.children.forEach { walk(it) }
        }
        val roots = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes() }
        roots.getOrNull()?.forEach { walk(it) } ?: texts.add("(no Compose content)")
        println(texts.joinToString(" | "))
    }

    private fun shot(view: android.view.View, file: File) {
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bmp)) }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("shot ${file.path} ${bmp.width}x${bmp.height}")
    }

    private fun notifications() {
        val nm = shadowOf(ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        for (n in nm.allNotifications) {
            println("notification [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /** Time passes until every scheduled alarm is due: each one fires. */
    private fun alarms() {
        val am = shadowOf(ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val due = am.scheduledAlarms.toList()
        for (alarm in due) {
            am.scheduledAlarms.remove(alarm)
            alarm.operation?.send()
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("fired ${due.size} alarm(s)")
    }

    private fun work() {
        val driver = WorkManagerTestInitHelper.getTestDriver(ctx)!!
        val query = androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)
        for (info in WorkManager.getInstance(ctx).getWorkInfos(query).get()) {
            driver.setAllConstraintsMet(info.id)
            driver.setInitialDelayMet(info.id)
            println("work ${info.tags.joinToString()} ran")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
