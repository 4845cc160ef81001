package app.api;

/**
 * A band is connected and sends readings; bpm is the latest heart rate (the session screen reads
 * it under this name). ConnectedState adds the device name.
 */
public class ApiFailure extends BleConnectionState implements app.device.Connected {
    public final int bpm;

    public ApiFailure(int bpm) {
        super();
        this.bpm = bpm;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ApiFailure) other).bpm == this.bpm;
    }

    @Override
    public int hashCode() {
        return this.bpm;
    }
}
