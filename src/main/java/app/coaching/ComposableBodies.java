package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering): a title and its lines where the
 * code that uses it shows which; the content of the others (null) is not known, and they draw nothing.
 */
public final class ComposableBodies extends app.coaching.SlotContent {
    public final String title;
    public final String body;
    public static final ComposableBodies lambda$1 = new ComposableBodies(null, null);
    public static final ComposableBodies lambda$10 = new ComposableBodies(null, null);
    public static final ComposableBodies lambda$11 = new ComposableBodies(null, null);
    public static final ComposableBodies lambda$12 = new ComposableBodies(null, null);
    public static final ComposableBodies lambda$13 = new ComposableBodies(null, null);
    /** Header card of the home's health metrics (ProfileScreens.healthMetrics): what the cards below show (inferred from them). */
    public static final ComposableBodies wearableHeader = new ComposableBodies("Kondisi tubuhmu", "Dari data wearable yang tersinkron: HRV, detak istirahat, tidur dan strain harian.");

    public ComposableBodies(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        if (title != null) {
            app.coaching.ContentParts.Lines(title, body, composer, 0);
        }
    }
}
