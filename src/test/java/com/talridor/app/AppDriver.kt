package com.talridor.app

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.work.WorkManager
import android.health.connect.aidl.IHealthConnectService
import backend.Devices
import backend.Explore
import backend.Jlajah
import healthconnect.HealthConnectProvider
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowToast
import backend.Air
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.ApiClient
import backend.Home
import backend.Whatsapp
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app as a user would, for the README's start command (not part of the normal test run).
 * Plays the hosts' and admins' part only: starts stubs/server, points the app at it, launches
 * MainActivity and reads steps, one a line, from the file in -Dsteps (see README). After each step
 * it prints the texts on screen (open dialogs and sheets too) and the latest toast.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h915dp-xhdpi")
class AppDriver {
    @get:Rule val app = AppRule()
    private val compose get() = app.compose
    private val ctx: Context get() = app.server.ctx
    private val backend get() = app.server.backend

    /** Health Connect's provider on this phone (step healthconnect adds its records). */
    private val healthConnect = HealthConnectProvider()

    @Test
    fun run() {
        // the phone's clock starts at the real time (a run before left its offset in the file)
        File(System.getenv("FAKETIME_TIMESTAMP_FILE") ?: "").takeIf { it.exists() }?.writeText("+0\n")
        ShadowServiceManager.addBinderService("healthconnect", IHealthConnectService::class.java, healthConnect.asService())
        app.start()
        val steps = File(System.getProperty("steps") ?: error("give the steps file with -Dsteps=FILE")).readLines()
        println("== start")
        printScreen()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("== $line")
            val (verb, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            step(verb, rest)
            app.runServices()
            compose.waitForIdle()
            printScreen()
        }
    }

    private fun step(verb: String, rest: String) {
        when (verb) {
            "tap" -> app.tap(rest)
            "taplast" -> app.tap(rest, last = true)
            "hold" -> rest.split(" ", limit = 2).let { (ms, text) -> app.hold(ms.toLong(), text) }
            "type" -> rest.split(" =", limit = 2).let { (label, text) -> app.type(label, text.removePrefix(" ")) }
            "back" -> app.back()
            "wait" -> pass(rest.toLong())
            "later" -> later(rest.toLong())
            "scroll" -> scroll(rest)
            "waitfor" -> app.waitFor(rest)
            "shot" -> shot(File(rest))
            "intent" -> rest.split("=", limit = 2).let { (key, value) -> app.started.last().newIntent(Intent(ctx, MainActivity::class.java).putExtra(key, value)) }
            "leave" -> app.leave()
            "open" -> app.start()
            "restart" -> app.leave().also { app.start() }
            "notifications" -> notifications()
            "notiftap" -> posted().last { rest in describe(it.notification) }.let { n ->
                send(n.notification.contentIntent)
                if (n.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager().cancel(n.tag, n.id)
            }
            "notifaction" -> send(posted().flatMap { it.notification.actions.orEmpty().toList() }.last { it.title.toString() == rest }.actionIntent)
            "alarms" -> alarms()
            "work" -> work()
            "intents" -> intents()
            "healthconnect" -> rest.split(" ").let { (kind, value) -> healthConnect.add(kind, value.toDouble()) }
            "allow", "deny" -> rest.split(" ").filter { it.isNotEmpty() }.let { named ->
                // `allow NAME …`: only the named ones (full or short names), the rest of the request denied
                val asked = shadowOf(app.started.last().get()).lastRequestedPermission?.requestedPermissions.orEmpty()
                val deny = if (named.isEmpty()) emptyList() else asked.filter { p -> named.none { p == it || p.endsWith(".$it") } }
                println("allowed " + app.answerPermissions(verb == "allow", *deny.toTypedArray()).joinToString() + if (deny.isEmpty()) "" else "; denied " + deny.joinToString())
            }
            "signin" -> signIn(rest)
            "approve" -> Home.of(backend).decideRoleRequest(me(), true, null).also { println("approved Hero ${me()}") }
            "alpha" -> println("Jlajah Alpha slot #${Jlajah.of(backend).grantAlpha(me())} for ${me()}")
            "whatsapp" -> Whatsapp.of(backend).scan(me(), "hero", rest).also { println("WhatsApp $rest scanned the QR of ${me()}") }
            "photo" -> app.photo()
            "hr" -> println(if (app.hr(rest.toInt())) "strap: $rest bpm" else "strap: in reach (${AppRule.STRAP_NAME})")
            "rr" -> rest.split(",").map { it.trim().toInt() }.let { rr ->
                // the bpm the intervals give
                println(if (app.hr(Math.round(60000.0 / rr.average()).toInt(), *rr.toIntArray())) "strap: RR $rest" else "strap: in reach (${AppRule.STRAP_NAME})")
            }
            "location" -> rest.split(",").let { (lat, lng) -> app.location(lat.trim().toDouble(), lng.trim().toDouble()) }
            "map" -> rest.split(",").let { (lat, lng) -> app.tapMap(lat.trim().toDouble(), lng.trim().toDouble()) }
            "air" -> rest.split(" ", limit = 3).let { parts ->
                val (lat, lng) = parts[0].split(",")
                Air.of(backend).record(lat.toDouble(), lng.toDouble(), parts[1].toDouble(), parts.getOrElse(2) { "Stasiun $lat,$lng" })
            }
            "expire" -> backend.expireSessions().also { println("the server ended the sessions") }
            "release" -> rest.split(" ", limit = 5).let { (version, code, minCode, url, notes) -> backend.publishRelease(version, code.toLong(), minCode.toLong(), url, notes) }
            "publish" -> rest.split(" ", limit = 2).let { (kind, json) ->
                val method = Explore::class.java.getMethod("publish" + kind.replaceFirstChar { it.uppercase() }, JSONObject::class.java)
                println("published $kind ${method.invoke(Explore.of(backend), JSONObject(json))}")
            }
            "media" -> println("media at ${Explore.of(backend).publishMedia(rest, MediaHost.wav(3000))}")
            "provider" -> provider(rest)
            "askcheckin" -> rest.split(" ", limit = 2).let { (watcher, message) -> println("check-in #${Devices.of(backend).askCheckin(watcher, me(), message)} from $watcher") }
            "seasonend" -> Jlajah.of(backend).closeSeason().also { println("the season is closed") }
            else -> println("unknown step: $verb $rest")
        }
    }

    /** The signed-in user's email. */
    private fun me(): String = ApiClient.fetchProfile(ctx).optString("email")

    /**
     * What a linked provider holds for the user: `NAME activity TITLE|TYPE|KM|MIN[|POLYLINE]` (an
     * activity that ended now) or `NAME day KEY=V,…` (today's values).
     */
    private fun provider(rest: String) {
        val (name, kind, what) = rest.split(" ", limit = 3)
        if (kind == "activity") {
            val f = what.split("|", limit = 5) // a polyline may hold "|" too
            val activity = JSONObject().put("name", f[0]).put("type", f[1]).put("distanceKm", f[2].toDouble()).put("durationMin", f[3].toInt())
                .put("startTime", Instant.now().minusSeconds(f[3].toLong() * 60).toString())
            if (f.size > 4) activity.put("polyline", f[4])
            Devices.of(backend).record(me(), name, activity)
        } else {
            val values = JSONObject()
            for ((key, value) in what.split(",").map { it.trim().split("=", limit = 2) }) values.put(key, value.toIntOrNull() ?: value.toDoubleOrNull() ?: value)
            Devices.of(backend).recordDay(me(), name, LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).toString(), values)
        }
        println("$name holds $kind $what for ${me()}")
    }

    /** MS of the app's time pass as on a phone: the main looper's and Compose's clocks move with the real one, a tenth of a second at a time. */
    private fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            left -= step
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            compose.mainClock.advanceTimeBy(step)
            Thread.sleep(maxOf(0L, end - left - System.currentTimeMillis()))
        }
    }

    private var clockOffset = 0L

    /**
     * MS of the phone's time pass at once: its wall clock jumps (libfaketime reads the offset from the
     * driver profile's file), the main looper's and Compose's clocks run through the time a second at
     * a time.
     */
    private fun later(ms: Long) {
        clockOffset += ms
        File(System.getenv("FAKETIME_TIMESTAMP_FILE")).writeText(String.format(java.util.Locale.ROOT, "+%.3f\n", clockOffset / 1000.0))
        for (step in generateSequence(ms) { it - 1000 }.takeWhile { it > 0 }.map { minOf(it, 1000L) }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            compose.mainClock.advanceTimeBy(step)
        }
        println("the phone's clock: ${Instant.now()}")
    }

    /** The user scrolls the list that holds TEXT until it shows: a lazy list's item not composed yet is scrolled to through the list. */
    private fun scroll(text: String) {
        val target = hasText(text, substring = true) or hasContentDescription(text)
        val shown = compose.onAllNodes(target)
        if (shown.fetchSemanticsNodes().isNotEmpty()) {
            runCatching { shown[0].performScrollTo() }
            return
        }
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        check((0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(target) }.isSuccess }) { "no list on screen holds $text" }
    }

    /** The user signs in as NAME on the provider's page that the app opened last (once it opens); the provider links the account. */
    private fun signIn(name: String) {
        fun page() = opened().mapNotNull { it.data?.takeIf { uri -> uri.isHierarchical && uri.getQueryParameter("state") != null } }
            .lastOrNull { it.getQueryParameter("state") !in signedIn }
        compose.waitUntil(30_000) { page() != null }
        val page = page()!!
        Devices.of(backend).signedIn(page.getQueryParameter("state")!!.also { signedIn += it }, name)
        println("signed in as $name at ${page.host}")
    }

    private val signedIn = mutableSetOf<String?>()
    private val opened = mutableListOf<Intent>()
    private var printed = 0

    /** The activities the app started (browser, share sheet, dialer…), oldest first. */
    private fun opened(): List<Intent> {
        while (true) opened += shadowOf(ctx as Application).nextStartedActivity ?: break
        return opened
    }

    /** Prints the activities the app started since the last time; for a share sheet what it offers. */
    private fun intents() {
        for (intent in opened().drop(printed)) {
            println("intent ${intent.action} ${intent.dataString ?: ""} ${intent.component?.className ?: ""}".trim())
            @Suppress("DEPRECATION")
            val offered = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent.takeIf { it.action == Intent.ACTION_SEND } ?: continue
            @Suppress("DEPRECATION")
            val file = offered.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let { uri ->
                ctx.contentResolver.query(uri, null, null, null, null)!!.use { c ->
                    c.moveToFirst()
                    "${c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))} (${c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE))} bytes)"
                }
            }
            println("  offers ${offered.type}: ${offered.getStringExtra(Intent.EXTRA_TEXT) ?: ""} ${file ?: ""}".trimEnd())
        }
        printed = opened.size
    }

    private var toasts = 0

    /** The texts on screen, a line for each window (the activity's, then the dialogs and sheets over it), and a new toast. */
    private fun printScreen() {
        fun walk(node: SemanticsNode, texts: MutableList<String>) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.children.forEach { walk(it, texts) }
        }
        val roots = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes() }.getOrNull()
        val windows = roots?.map { root -> mutableListOf<String>().also { walk(root, it) }.joinToString(" | ").replace('\n', ' ') }
        println(windows?.joinToString("\n  over it: ") ?: "(no Compose content)")
        // the system's permission dialog, while the app's request waits for allow or deny
        val activity = app.started.lastOrNull()?.get()
        if (activity != null && org.robolectric.util.ReflectionHelpers.getField<Boolean>(activity, "mHasCurrentPermissionsRequest"))
            println("  over it: asks " + shadowOf(activity).lastRequestedPermission?.requestedPermissions.orEmpty().joinToString())
        if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
    }

    /** The activity's window with the windows above it (dialogs, sheets, each over its dimmed backdrop). */
    private fun shot(file: File) {
        val base = app.started.last().get().window.decorView
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        compose.waitForIdle()
        val bmp = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        // a view that Compose holds (the map) is clipped on a phone by its own render node, drawn here in software by its holder's flag
        fun clipHeld(v: View) { (v as? ViewGroup)?.run { if (javaClass.simpleName == "ViewFactoryHolder") clipChildren = true; (0 until childCount).forEach { clipHeld(getChildAt(it)) } } }
        compose.runOnUiThread {
            for (view in windows.drop(windows.indexOf(base).coerceAtLeast(0))) {
                clipHeld(view)
                val params = view.layoutParams as? WindowManager.LayoutParams
                if (view !== base && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                }
                // where the window manager places it: by its gravity on the screen, its top on screen
                val at = Rect().also { Gravity.apply(params?.gravity ?: 0, view.width, view.height, Rect(0, 0, base.width, base.height), it) }
                canvas.save()
                canvas.translate(at.left.toFloat(), maxOf(at.top, 0).toFloat())
                view.draw(canvas)
                canvas.restore()
            }
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("shot ${file.path} ${bmp.width}x${bmp.height}")
    }

    private fun notificationManager() = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun posted() = notificationManager().activeNotifications.toList()

    private fun notifications() = posted().forEach { println("notification " + describe(it.notification)) }

    /** A notification as the shade shows it: channel, title, text and the actions' buttons. */
    private fun describe(n: Notification) =
        "[${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)} ${n.actions.orEmpty().joinToString { "[${it.title}]" }}".trimEnd()

    /** A notification's intent as the system sends it: one for MainActivity reaches the running activity (singleTop), else starts it. */
    private fun send(pending: PendingIntent) {
        val intent = shadowOf(pending).savedIntent
        when {
            !pending.isActivity || intent.component?.className != MainActivity::class.java.name -> pending.send()
            app.started.isEmpty() -> app.start(intent)
            else -> app.started.last().newIntent(intent)
        }
        shadowOf(Looper.getMainLooper()).idle()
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

    /** Time passes until the enqueued work is due (a periodic work's next period too): each runs. */
    private fun work() {
        val driver = WorkManagerTestInitHelper.getTestDriver(ctx)!!
        val query = androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)
        for (info in WorkManager.getInstance(ctx).getWorkInfos(query).get()) {
            driver.setAllConstraintsMet(info.id)
            driver.setInitialDelayMet(info.id)
            if (info.periodicityInfo != null) driver.setPeriodDelayMet(info.id)
            println("work ${info.tags.joinToString()} ran")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
