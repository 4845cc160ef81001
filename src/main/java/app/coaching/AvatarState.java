package app.coaching;

/**
 * Back-stack entry for the profile editor (AvatarUtils.ProfileScreen), pushed by the home screen "onEditProfile" callback; it carries no data, so one instance serves.
 */
public final class AvatarState extends BaseState {
    public static final AvatarState INSTANCE = new AvatarState();

    private AvatarState() {
        super();
    }

    @Override
    public String toString() {
        return "AvatarState";
    }
}
