package app.coaching;

/**
 * Back-stack entry for devices and integrations, pushed by the home screen "onDevices" callback; it carries no data, so one instance serves.
 */
public final class DevicesState extends BaseState {
    public static final DevicesState INSTANCE = new DevicesState();

    private DevicesState() {
        super();
    }

    @Override
    public String toString() {
        return "DevicesState";
    }
}
