package app.coaching;

/**
 * Back-stack entry for the hero list, pushed by the "heroes" route; it carries no data, so one instance serves.
 */
public final class ActionState extends BaseState {
    public static final ActionState INSTANCE = new ActionState();

    private ActionState() {
        super();
    }

    @Override
    public String toString() {
        return "ActionState";
    }
}
