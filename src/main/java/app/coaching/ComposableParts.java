package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering); their texts are not known.
 */
public final class ComposableParts extends app.coaching.SlotContent {
    public final int kind;
    public static final ComposableParts lambda$20 = new ComposableParts(0);
    public static final ComposableParts lambda$21 = new ComposableParts(1);
    public static final ComposableParts lambda$27 = new ComposableParts(2);
    public static final ComposableParts lambda$28 = new ComposableParts(3);

    public ComposableParts(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // lambda$20: its content is not known; it draws nothing.
                break;
            case 1:
                // lambda$21: its content is not known; it draws nothing.
                break;
            case 2:
                // lambda$27: its content is not known; it draws nothing.
                break;
            case 3:
                // lambda$28: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
