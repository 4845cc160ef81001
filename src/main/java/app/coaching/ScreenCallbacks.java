package app.coaching;

/**
 * Texts of the coaching registration and testimonial forms.
 */
public final class ScreenCallbacks extends app.coaching.SlotContent {
    public final int kind;
    public static final ScreenCallbacks composableAContent = new ScreenCallbacks(0);
    public static final ScreenCallbacks registrationNoteLabel = new ScreenCallbacks(1);
    public static final ScreenCallbacks registrationNotePlaceholder = new ScreenCallbacks(2);
    public static final ScreenCallbacks lambda11 = new ScreenCallbacks(3);

    public ScreenCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // composableAContent: the monitoring card's target field (ComposableLambdas3.composableA),
                // whose request posts an email (POST /api/hr/share/request {email}); the text is inferred.
                app.coaching.ContentParts.Label("Email orang yang mau dipantau", 14f, false, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Catatan untuk hero", 14f, false, 0L, composer, 0);
                break;
            case 2:
                app.coaching.ContentParts.Label("Tujuan, kondisi, jadwal yang cocok\u2026", 14f, false, 0L, composer, 0);
                break;
            case 3:
                // lambda11: the placeholder of the coaching's testimonial field ("Kasih testimoni");
                // the text is inferred from that form.
                app.coaching.ContentParts.Label("Ceritakan pengalamanmu ikut coaching ini", 14f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
