package app.coaching;

/**
 * Icon of the floating chat button (opens the chat with Bang Rak).
 */
public final class FloatingButtonContent extends app.coaching.SlotContent {
    public final int kind;
    public static final FloatingButtonContent icon = new FloatingButtonContent(0);

    public FloatingButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("\uD83D\uDCAC", 22f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
