package com.talridor.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.api.ApiClient
import java.time.Duration
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController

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
            services.values.forEach { it.destroy() }
            // a strap a failed test left linked is let go by the app's own "Putuskan" (static state outlives the test)
            if (app.api.SampleBuffer.gatt != null) app.image.ResourceTask(server.ctx, 2).invoke()
            // what was posted for the next frame runs before Robolectric resets the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(server).around(compose).around(close).apply(base, description)

    fun start(intent: Intent? = null) = started.add(Robolectric.buildActivity(MainActivity::class.java, intent).setup())

    /** A registered user with a persona (and a role), signed in as the log-in screen would leave them; returns the email. */
    fun signIn(name: String, persona: String, role: String = "sobat"): String {
        val email = "${persona}@contoh.id"
        val reply = server.register(name, email, role = role)
        server.signIn(reply.getString("token"))
        server.ctx.getSharedPreferences("talridor", 0).edit().putInt("userId", reply.getJSONObject("user").getInt("id")).commit()
        ApiClient.updateProfile(server.ctx, JSONObject().put("persona", persona))
        ApiClient.refreshUserProfile(server.ctx)
        return email
    }

    /**
     * What a tap on the text reaches ([last]: the last of several): where several nodes show it (a
     * title and a button), the clickable one; an icon button by its description; a link by its label
     * within a text; a text that is no control names the checkbox or switch in its row, else the
     * round button just above it.
     */
    fun control(text: String, last: Boolean = false): SemanticsNodeInteraction {
        val shows = hasText(text) or hasContentDescription(text)
        val link = hasClickAction() and hasParent(hasText(text, substring = true))
        compose.waitUntil(30_000) { found(shows) || found(link) }
        fun pick(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).let { it[if (last) it.fetchSemanticsNodes().size - 1 else 0] }
        return when {
            found(shows and hasClickAction()) -> pick(shows and hasClickAction())
            !found(shows) -> pick(link)
            else -> pick(shows).let { label -> beside(label.fetchSemanticsNode().boundsInRoot) ?: label }
        }
    }

    private fun beside(label: Rect): SemanticsNodeInteraction? {
        val gap = with(compose.density) { 24.dp.toPx() }
        fun best(matcher: SemanticsMatcher, unmerged: Boolean, fits: (Rect) -> Boolean, rank: (Rect) -> Float) =
            compose.onAllNodes(matcher, unmerged).let { all ->
                all.fetchSemanticsNodes().withIndex().filter { fits(it.value.boundsInRoot) }.minByOrNull { rank(it.value.boundsInRoot) }?.let { all[it.index] }
            }
        // the nearest in its row; above it, the button itself (the largest node there, whether or not it has a click action)
        return best(isToggleable(), false, { it.top < label.bottom && it.bottom > label.top }) { (it.center - label.center).getDistance() }
            ?: best(SemanticsMatcher("any node") { true }, true, { label.center.x in it.left..it.right && it.bottom in label.top - gap..label.top + 1 }) { -it.width * it.height }
    }

    fun tap(text: String, last: Boolean = false) = control(text, last).apply { runCatching { performScrollTo() } }.performClick()

    /** Presses the control that the text names and lets go after [ms] of the app's time (the clock stands still meanwhile). */
    fun hold(ms: Long, text: String) {
        val control = control(text).apply { runCatching { performScrollTo() } }
        compose.mainClock.autoAdvance = false
        control.performTouchInput { down(center) }
        compose.mainClock.advanceTimeBy(ms)
        control.performTouchInput { advanceEventTime(ms); up() }
        compose.mainClock.autoAdvance = true
    }

    private val typed = mutableMapOf<String, Int>()

    /** Types into the text field that shows the label, or that was typed into under it (its placeholder gone); an empty text clears it. */
    fun type(label: String, text: String) {
        val shows = hasSetTextAction() and hasText(label)
        // the field typed into under this label, while the screen still shows it
        val before = hasSetTextAction() and SemanticsMatcher("typed as $label") { it.id == typed[label] }
        compose.waitUntil(30_000) { found(shows) || found(before) }
        val field = compose.onAllNodes(if (found(shows)) shows else before)[0]
        typed[label] = field.fetchSemanticsNode().id
        field.apply { runCatching { performScrollTo() } }.performTextReplacement(text)
    }

    private fun found(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = compose.waitUntil(30_000) { shown(text) }

    fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** How often the backend has received this request ("METHOD /path"). */
    fun requests(line: String) = synchronized(server.backend) { server.backend.requests.count { it == line } }

    /** System Back: the key goes to the top window, an open dialog or sheet, else the activity. */
    fun back() = compose.runOnUiThread {
        val top = android.view.WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }.last()
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            top.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
    }

    /** The user leaves the app: its activity is destroyed, with what ran on its lifecycle scope. */
    fun leave() = started.removeAt(started.lastIndex).pause().stop().destroy()

    /** The osmdroid map on screen. */
    fun mapView(): MapView {
        fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(started.last().get().window.decorView) ?: error("no map on screen")
    }

    /** A finger's tap on the map at this point (the map is drawn first, as the screen shows it). */
    fun tapMap(lat: Double, lng: Double) {
        compose.runOnUiThread {
            val map = mapView()
            map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
            val at = map.projection.toPixels(GeoPoint(lat, lng), null)
            val t = android.os.SystemClock.uptimeMillis()
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0))
            map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** The phone's GPS (a host): location permission granted and a fix at [lat], [lng], the last known one. */
    fun location(lat: Double, lng: Double) {
        shadowOf(server.ctx as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = server.ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
            // the fix's age on the phone's clock: the system hands a listener only fixes its interval allows
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
    }

    /**
     * The camera (a host): answers the app's picture request with a photo written into the file the
     * app handed it; [scene] paints it (by default a plate: rice, fried chicken and vegetables, one
     * portion each, on a dark table). Needs native graphics for a real JPEG.
     */
    fun photo(scene: (Canvas) -> Unit = ::plate) {
        val activity = started.last().get()
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("the app asked for no picture")
        @Suppress("DEPRECATION")
        val target = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) ?: error("no output file in ${request.intent}")
        val picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        scene(Canvas(picture))
        activity.contentResolver.openOutputStream(target)!!.use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
    }

    private fun plate(canvas: Canvas) {
        val paint = Paint()
        canvas.drawColor(Color.rgb(40, 60, 110))
        for ((i, rgb) in listOf(Color.rgb(240, 238, 230), Color.rgb(176, 104, 42), Color.rgb(55, 140, 60)).withIndex()) {
            paint.color = rgb
            canvas.drawRect(i * 640f / 3, 150f, (i + 1) * 640f / 3, 323f, paint)
        }
    }

    /**
     * The system's permission dialog for what the app asked last: the user allows it (but [deny]),
     * or denies it all; returns what was allowed. Granted as the system grants: for
     * checkSelfPermission and in the app's PackageInfo, where Health Connect's client reads them.
     */
    fun answerPermissions(allow: Boolean = true, vararg deny: String): List<String> {
        val activity = started.last().get()
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked")
        val allowed = if (allow) request.requestedPermissions.filter { it !in deny } else emptyList()
        shadowOf(server.ctx as Application).grantPermissions(*allowed.toTypedArray())
        val info = shadowOf(server.ctx.packageManager).getInternalMutablePackageInfo(server.ctx.packageName)
        info.requestedPermissions?.forEachIndexed { i, permission ->
            if (permission in allowed) info.requestedPermissionsFlags[i] = info.requestedPermissionsFlags[i] or android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED
        }
        compose.runOnUiThread {
            // the answer ends the request, as the activity's own result dispatch does: the next one is asked, not cancelled
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                request.requestedPermissions.map { if (it in allowed) 0 else -1 }.toIntArray())
        }
        return allowed
    }

    private val services = mutableMapOf<String, ServiceController<out Service>>()

    /** The running service of this type that runServices created, if any. */
    fun <T : Service> service(type: Class<T>): T? = services[type.name]?.get()?.let(type::cast)

    /**
     * The system's part for the services the app started: each is created (once) and gets its start
     * command, as Android runs them; those the app stopped are destroyed.
     */
    fun runServices() {
        val application = shadowOf(server.ctx as Application)
        while (true) {
            val intent = application.nextStartedService ?: break
            val type = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
            services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, 1)
        }
        while (true) {
            val intent = application.nextStoppedService ?: break
            services.remove(intent.component!!.className)?.destroy()
        }
    }

    /** Opens Perangkat & Integrasi, scans (allowing Bluetooth), and connects the strap the scan found. */
    fun connectStrap() {
        start()
        waitFor("Perangkat & Integrasi")
        tap("Perangkat & Integrasi")
        waitFor("Detak jantung langsung (Bluetooth)")
        // Bluetooth is on and the strap in reach (no scan runs yet)
        org.junit.Assert.assertFalse(hr(70))
        tap("Cari perangkat")
        answerPermissions(true)
        waitFor("Mencari perangkat")
        org.junit.Assert.assertFalse(hr(70))
        waitFor(STRAP_NAME)
        tap("Sambungkan")
        runServices()
        waitFor("Menyambung ke")
    }

    /**
     * The Bluetooth heart-rate strap (a host, played by Robolectric's Bluetooth shadows) sends one
     * Heart Rate Measurement (0x2A37) of [bpm] with the RR intervals [rrMs]: Bluetooth is on; a scan
     * the app runs finds the band STRAP_NAME; a GATT link the app opened to it connects (the band
     * offers the Heart Rate service) and gets the notification. Returns whether a link got it.
     */
    fun hr(bpm: Int, vararg rrMs: Int): Boolean {
        val adapter = (server.ctx.getSystemService(Context.BLUETOOTH_SERVICE) as android.bluetooth.BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(STRAP_ADDRESS)
        shadowOf(device).setName(STRAP_NAME)
        val gatt = shadowOf(device).bluetoothGatts.lastOrNull()
        if (gatt == null || shadowOf(gatt).isClosed) {
            val scanner = adapter.bluetoothLeScanner ?: return false
            val found = android.bluetooth.le.ScanResult(device, null, -60, android.os.SystemClock.elapsedRealtimeNanos())
            compose.runOnUiThread { shadowOf(scanner).scanCallbacks.toList().forEach { it.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, found) } }
            return false
        }
        val link = shadowOf(gatt)
        val callback = link.gattCallback ?: return false
        if (gatt.services.isEmpty()) {
            val service = android.bluetooth.BluetoothGattService(HR_SERVICE, android.bluetooth.BluetoothGattService.SERVICE_TYPE_PRIMARY)
            val measurement = android.bluetooth.BluetoothGattCharacteristic(HR_MEASUREMENT, android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
            measurement.addDescriptor(android.bluetooth.BluetoothGattDescriptor(CLIENT_CONFIG, android.bluetooth.BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(measurement)
            link.addDiscoverableService(service)
            link.allowCharacteristicNotification(measurement)
            // connected: the app discovers the services and switches the notifications on
            compose.runOnUiThread { callback.onConnectionStateChange(gatt, android.bluetooth.BluetoothGatt.GATT_SUCCESS, android.bluetooth.BluetoothProfile.STATE_CONNECTED) }
        }
        val measurement = gatt.getService(HR_SERVICE)?.getCharacteristic(HR_MEASUREMENT) ?: return false
        // flags: 8-bit bpm, sensor contact supported and made, RR intervals (1/1024 s) when given
        val value = java.io.ByteArrayOutputStream().apply {
            write(if (rrMs.isEmpty()) 0x06 else 0x16)
            write(bpm)
            for (ms in rrMs) Math.round(ms * 1024 / 1000.0).toInt().let { write(it and 0xFF); write(it shr 8) }
        }.toByteArray()
        compose.runOnUiThread { callback.onCharacteristicChanged(gatt, measurement, value) }
        return true
    }

    companion object {
        const val STRAP_NAME = "Polar H10"
        const val STRAP_ADDRESS = "C0:FF:EE:00:10:01"
        val HR_SERVICE: java.util.UUID = java.util.UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")
        val HR_MEASUREMENT: java.util.UUID = java.util.UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")
        val CLIENT_CONFIG: java.util.UUID = java.util.UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
