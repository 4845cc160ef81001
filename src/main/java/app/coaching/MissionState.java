package app.coaching;

/**
 * Back-stack entry for the Jlajah missions; it carries no data, so one instance serves.
 */
public final class MissionState extends BaseState {
    public static final MissionState INSTANCE = new MissionState();

    private MissionState() {
        super();
    }

    @Override
    public String toString() {
        return "MissionState";
    }
}
