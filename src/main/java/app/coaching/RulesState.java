package app.coaching;

/**
 * Back-stack entry for the Jlajah rules ("Cara main"); it carries no data, so one instance serves.
 */
public final class RulesState extends BaseState {
    public static final RulesState INSTANCE = new RulesState();

    private RulesState() {
        super();
    }

    @Override
    public String toString() {
        return "RulesState";
    }
}
