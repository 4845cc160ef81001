package app.api;

/**
 * Connection state of the heart-rate band (the values of SampleBuffer.state): Idle (not
 * connected), ScanningState, app.device.ScanFinished, and the connected states ApiFailure /
 * ConnectedState, which carry the latest reading.
 */
public abstract class BleConnectionState implements ApiState, app.device.DeviceState {
    protected BleConnectionState() {
    }

    /** No band is connected and no scan runs. */
    public static final class Idle extends BleConnectionState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super();
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }
}
