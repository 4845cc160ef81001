package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering); their texts are not known.
 */
public final class ComposableBodies extends app.coaching.SlotContent {
    public final int kind;
    public static final ComposableBodies lambda$1 = new ComposableBodies(0);
    public static final ComposableBodies lambda$10 = new ComposableBodies(1);
    public static final ComposableBodies lambda$11 = new ComposableBodies(2);
    public static final ComposableBodies lambda$12 = new ComposableBodies(3);
    public static final ComposableBodies lambda$13 = new ComposableBodies(4);
    /** Header card of the home's health metrics (ProfileScreens.healthMetrics): what the cards below show (inferred from them). */
    public static final ComposableBodies wearableHeader = new ComposableBodies(5);

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // lambda$1: its content is not known; it draws nothing.
                break;
            case 1:
                // lambda$10: its content is not known; it draws nothing.
                break;
            case 2:
                // lambda$11: its content is not known; it draws nothing.
                break;
            case 3:
                // lambda$12: its content is not known; it draws nothing.
                break;
            case 4:
                // lambda$13: its content is not known; it draws nothing.
                break;
            case 5:
                app.coaching.ContentParts.Lines("Kondisi tubuhmu", "Dari data wearable yang tersinkron: HRV, detak istirahat, tidur dan strain harian.", composer, 0);
                break;
            default:
                break;
        }
    }
}
