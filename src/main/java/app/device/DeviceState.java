package app.device;

/** Connection state of the heart-rate band as the device buttons read it; every BleConnectionState is one. */
public interface DeviceState {
}
