package app.api

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.os.Build
import java.util.UUID

/**
 * The strap's GATT events (app/image/GroupInfoLambda case 5 connects with it; written from that
 * caller and the Heart Rate profile): once connected its services are discovered, notifications of
 * the Heart Rate Measurement (0x2A37) are switched on, and each notification becomes the card's
 * Connected state, a sample for HeartRateReporter (with the sensor's contact) and its RR intervals
 * for the recovery measurement. A lost link shows as connecting again (autoConnect reconnects).
 */
class GattCallback(private val deviceName: String) : BluetoothGattCallback() {
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            try {
                gatt.discoverServices()
            } catch (e: SecurityException) {
                SampleBuffer.state.value = FailedState("Izin Bluetooth belum diberikan")
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED && SampleBuffer.gatt === gatt) {
            SampleBuffer.bpm.value = Bpm.Off
            SampleBuffer.state.value = ConnectingState(deviceName)
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        val measurement = gatt.getService(SampleBuffer.serviceUuid)?.getCharacteristic(MEASUREMENT)
        if (status != BluetoothGatt.GATT_SUCCESS || measurement == null) {
            SampleBuffer.state.value = FailedState("Perangkat ini nggak mengirim detak jantung")
            return
        }
        try {
            gatt.setCharacteristicNotification(measurement, true)
            val config = measurement.getDescriptor(CLIENT_CONFIG) ?: return
            if (Build.VERSION.SDK_INT >= 33) {
                gatt.writeDescriptor(config, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            } else {
                @Suppress("DEPRECATION")
                config.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                @Suppress("DEPRECATION")
                gatt.writeDescriptor(config)
            }
        } catch (e: SecurityException) {
            SampleBuffer.state.value = FailedState("Izin Bluetooth belum diberikan")
        }
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        if (characteristic.uuid == MEASUREMENT) measured(value)
    }

    @Deprecated("Before API 33")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        @Suppress("DEPRECATION")
        val value = characteristic.value ?: return
        if (Build.VERSION.SDK_INT < 33 && characteristic.uuid == MEASUREMENT) measured(value)
    }

    /**
     * One Heart Rate Measurement: flags, the bpm (8 or 16 bit), the sensor's contact (when it tells),
     * the energy expended (skipped) and RR intervals in 1/1024 s.
     */
    private fun measured(value: ByteArray) {
        if (value.size < 2) return
        val flags = value[0].toInt() and 0xFF
        var at = 1
        val bpm = if (flags and 0x01 != 0) {
            if (value.size < 3) return
            u16(value, at).also { at += 2 }
        } else {
            (value[at].toInt() and 0xFF).also { at += 1 }
        }
        if (flags and 0x08 != 0) at += 2
        val rr = ArrayList<Int>()
        if (flags and 0x10 != 0) {
            while (at + 1 < value.size) {
                rr.add(Math.round(u16(value, at) * 1000 / 1024.0).toInt())
                at += 2
            }
        }
        if (flags and 0x04 != 0) SampleBuffer.lastContact = flags and 0x02 != 0
        if (bpm <= 0) return
        synchronized(SampleBuffer.all) { SampleBuffer.all.add(bpm to System.currentTimeMillis()) }
        synchronized(SampleBuffer.samples) { SampleBuffer.samples.addAll(rr) }
        app.heartrate.SampleHr.record(bpm)
        SampleBuffer.bpm.value = Bpm.On(bpm)
        SampleBuffer.state.value = ConnectedState(bpm, deviceName)
    }

    private fun u16(value: ByteArray, at: Int) = (value[at].toInt() and 0xFF) or ((value[at + 1].toInt() and 0xFF) shl 8)

    companion object {
        /** Heart Rate Measurement and its Client Characteristic Configuration. */
        @JvmField val MEASUREMENT: UUID = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")
        @JvmField val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
