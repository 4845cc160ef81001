package app.api

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Collections
import java.util.UUID

/**
 * Shared state of the heart-rate band runtime: the connection state flow the screens collect,
 * the bands a scan found, the readings of the running session and the ids it is tied to. startScan
 * looks for bands that offer the Heart Rate service (BluetoothLeScanner); app/image/GroupInfoLambda
 * case 5 connects (GattCallback reads the notifications), app/image/ResourceTask case 2 disconnects.
 */
object SampleBuffer {
    /** Heart Rate service (0x180D). */
    @JvmField
    val serviceUuid: UUID = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")

    /** The connection state: a BleConnectionState. */
    @JvmField
    val state = flow.StateFlowCell<BleConnectionState>(DisconnectedState.INSTANCE)

    /** The bands the running scan found (the card lists them to tap). */
    @JvmField
    val devices = MutableStateFlow<List<FoundDevice>>(emptyList())

    /** The latest bpm for HeartRateService's notification. */
    @JvmField
    val bpm = MutableStateFlow<Bpm>(Bpm.Off)

    /**
     * The strap's samples (bpm, epoch ms) not sent yet; HeartRateReporter takes them every 10 s,
     * locking on the list, and stamps lastReportAt.
     */
    @JvmField
    val all: MutableList<Pair<Int, Long>> = ArrayList()

    @JvmField
    @Volatile
    var lastReportAt: Long = 0

    /** The samples' time as the server reads it (ISO-8601, UTC). */
    @JvmField
    val stamp = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }

    /** In resting mode each sample says whether the sensor touches the skin (lastContact). */
    @JvmField
    @Volatile
    var resting: Boolean = false

    @JvmField
    @Volatile
    var lastContact: Boolean? = null

    /** The plan item a training session records the samples for. */
    @JvmField
    @Volatile
    var planItemId: Int? = null

    /** RR intervals (ms) of the strap (the recovery measurement reads them), and the session's readings still to upload. */
    @JvmField
    val samples: MutableList<Int> = Collections.synchronizedList(ArrayList())

    @JvmField
    val pendingSamples: MutableList<Any?> = Collections.synchronizedList(ArrayList())

    /** Exercise log entries: still to send, and sent. */
    @JvmField
    val pending: MutableList<Any?> = Collections.synchronizedList(ArrayList())

    @JvmField
    val completed: MutableList<Any?> = Collections.synchronizedList(ArrayList())

    /** The entry being recorded. */
    @JvmField
    var current: Any? = null

    /** Id of this install's recording (kept for the process) and of the running session. */
    @JvmField
    var uuid: UUID = UUID.randomUUID()

    @JvmField
    var sessionId: UUID? = null

    /** Kind of the running session (DisposableSessionFactory sets it). */
    @JvmField
    var activeKind: Int = 0

    @JvmField
    var gatt: BluetoothGatt? = null

    @JvmField
    var deviceAddress: String? = null

    /** The permissions a band scan needs on this Android version. */
    @JvmStatic
    fun requiredPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 31) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    @JvmStatic
    fun hasPermissions(context: Context): Boolean =
        requiredPermissions().all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun getAdapter(context: Context): BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter

    private var scanner: android.bluetooth.le.BluetoothLeScanner? = null

    private val scanCallback = object : android.bluetooth.le.ScanCallback() {
        override fun onScanResult(callbackType: Int, result: android.bluetooth.le.ScanResult) {
            val device = result.device ?: return
            val name = result.scanRecord?.deviceName ?: runCatching { device.name }.getOrNull() ?: "Perangkat"
            val found = FoundDevice(name, device.address)
            devices.value.let { now -> if (now.none { it.address == found.address }) devices.value = now + found }
        }

        override fun onScanFailed(errorCode: Int) {
            scanner = null
            state.value = FailedState("Pencarian Bluetooth gagal (kode $errorCode)")
        }
    }

    /** Looks for bands that offer the Heart Rate service; each one found joins devices. */
    @JvmStatic
    fun startScan(context: Context) {
        val le = getAdapter(context)?.takeIf { it.isEnabled }?.bluetoothLeScanner
        if (le == null) {
            state.value = FailedState("Bluetooth belum nyala")
            return
        }
        stopScan(context)
        devices.value = emptyList()
        state.value = ScanningState.INSTANCE
        try {
            le.startScan(
                listOf(android.bluetooth.le.ScanFilter.Builder().setServiceUuid(android.os.ParcelUuid(serviceUuid)).build()),
                android.bluetooth.le.ScanSettings.Builder().setScanMode(android.bluetooth.le.ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
                scanCallback,
            )
            scanner = le
        } catch (e: SecurityException) {
            state.value = FailedState("Izin Bluetooth belum diberikan")
        }
    }

    /** Ends the running scan; the state leaves "searching". */
    @JvmStatic
    fun stopScan(context: Context) {
        val le = scanner
        scanner = null
        if (le != null) runCatching { le.stopScan(scanCallback) }
        if (state.value is ScanningState) state.value = app.device.ScanFinished.INSTANCE
    }

    /** After the Bluetooth permissions are granted (app.coaching.PermissionAndScreenCallback): as connect. */
    @JvmStatic
    fun refresh(context: Context) = connect(context)

    /**
     * Looks for the band again when none is connected (the session screen calls it on entry), as
     * startScan; a connected band keeps its state.
     */
    @JvmStatic
    fun connect(context: Context) {
        if (state.value !is app.device.Connected) startScan(context)
    }
}
