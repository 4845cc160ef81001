package app.coaching;

/**
 * Icon of the avatar code dialog.
 */
public final class ComposableConstants extends app.coaching.SlotContent {
    public final int kind;
    public static final ComposableConstants dialogIcon = new ComposableConstants(0);

    public ComposableConstants(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("\uD83D\uDD11", 22f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
