package app.api;

/**
 * No band is connected and no scan runs (a value of SampleBuffer.state; app/image/ResourceTask's
 * disconnect publishes it; missing, written from that caller).
 */
public final class DisconnectedState extends BleConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
        super();
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
