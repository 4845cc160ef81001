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
 * the readings of the running session and the ids it is tied to. The Bluetooth work itself
 * (scan, GATT connection, bpm parsing) is not part of this class: startScan and connect only
 * move the state, and disconnect closes the GATT connection if one is open.
 */
object SampleBuffer {
    /** Heart Rate service (0x180D). */
    @JvmField
    val serviceUuid: UUID = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")

    /** The connection state: a BleConnectionState. */
    @JvmField
    val state = MutableStateFlow<BleConnectionState>(BleConnectionState.Idle.INSTANCE)

    /** Readings of the running session, and the ones still to upload. */
    @JvmField
    val samples: MutableList<Any?> = Collections.synchronizedList(ArrayList())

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

    /** Marks a scan as running. */
    @JvmStatic
    fun startScan(context: Context) {
        state.value = ScanningState.INSTANCE
    }

    /** Marks the scan as ended without a connection. */
    @JvmStatic
    fun stopScan(context: Context) {
        if (state.value is ScanningState) state.value = app.device.ScanFinished.INSTANCE
    }

    /**
     * Looks for the band again when none is connected (the session screen calls it on entry), as
     * startScan; a connected band keeps its state.
     */
    @JvmStatic
    fun connect(context: Context) {
        if (state.value !is app.device.Connected) startScan(context)
    }

    /** Remembers the chosen band; the connection state moves once it answers. */
    @JvmStatic
    fun connect(context: Context, device: FoundDevice) {
        state.value = ScanningState.INSTANCE
    }

    /** Closes the band connection. */
    @JvmStatic
    fun disconnect(context: Context) {
        try {
            gatt?.close()
        } catch (e: SecurityException) {
            // Without the connect permission there is nothing open to close.
        }
        gatt = null
        deviceAddress = null
        state.value = BleConnectionState.Idle.INSTANCE
    }
}
