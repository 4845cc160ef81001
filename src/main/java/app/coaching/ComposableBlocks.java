package app.coaching;

/**
 * Body of a ComposableSingletons entry (Kotlin lambda-9); its text is not known.
 */
public final class ComposableBlocks extends app.coaching.SlotContent {
    public final int kind;
    public static final ComposableBlocks lambda$9 = new ComposableBlocks(0);

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // lambda$9: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
