package app.api;

/** A scan for heart-rate bands runs ("Mencari perangkat…"). */
public final class ScanningState extends BleConnectionState {
    public static final ScanningState INSTANCE = new ScanningState();

    private ScanningState() {
        super();
    }

    @Override
    public String toString() {
        return "ScanningState";
    }
}
