package app.api;

/**
 * Connection state of the heart-rate band (the values of SampleBuffer.state): DisconnectedState (not
 * connected), ScanningState, app.device.ScanFinished, and the connected states ApiFailure /
 * ConnectedState, which carry the latest reading.
 */
public abstract class BleConnectionState implements ApiState, app.device.DeviceState {
    protected BleConnectionState() {
    }
}
