package app.coaching;

/**
 * Back-stack entry for the Jlajah profile; it carries no data, so one instance serves.
 */
public final class ProfileState extends BaseState {
    public static final ProfileState INSTANCE = new ProfileState();

    private ProfileState() {
        super();
    }

    @Override
    public String toString() {
        return "ProfileState";
    }
}
