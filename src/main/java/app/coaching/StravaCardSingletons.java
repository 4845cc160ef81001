/*
 * Draws the text of the Strava connect button; the shared connectLabel instance carries kind 0,
 * which is the only kind that draws anything.
 */
package app.coaching;

/**
 * Label of the Strava connect button.
 */
public final class StravaCardSingletons extends app.coaching.SlotContent {
    public final int kind;
    public static final StravaCardSingletons connectLabel = new StravaCardSingletons(0);

    public StravaCardSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // Any kind other than 0 draws nothing.
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Sambungkan Strava", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
