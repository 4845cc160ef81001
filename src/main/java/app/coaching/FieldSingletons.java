package app.coaching;

/**
 * Label of the calorie field of the food log.
 */
public final class FieldSingletons extends app.coaching.SlotContent {
    public final int kind;
    public static final FieldSingletons fieldLabel = new FieldSingletons(0);

    public FieldSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Kalori (kkal)", 14f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
