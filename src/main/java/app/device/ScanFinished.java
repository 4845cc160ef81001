package app.device;

/** A scan ended without a connection: the device button offers to search again ("Cari lagi"). */
public final class ScanFinished extends app.api.BleConnectionState {
    public static final ScanFinished INSTANCE = new ScanFinished();

    private ScanFinished() {
        super();
    }

    @Override
    public String toString() {
        return "ScanFinished";
    }
}
