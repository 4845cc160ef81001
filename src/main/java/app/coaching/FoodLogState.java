package app.coaching;

/**
 * Back-stack entry for the food log (Catat Asupan), pushed by the home screen and the "asupan" route; it carries no data, so one instance serves.
 */
public final class FoodLogState extends BaseState {
    public static final FoodLogState INSTANCE = new FoodLogState();

    private FoodLogState() {
        super();
    }

    @Override
    public String toString() {
        return "FoodLogState";
    }
}
