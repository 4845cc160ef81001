package app.coaching;

/**
 * Label of the app update button.
 */
public final class UpdateComposables extends app.coaching.SlotContent {
    public final int kind;
    public static final UpdateComposables buttonLabel = new UpdateComposables(0);

    public UpdateComposables(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Perbarui", 14f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
