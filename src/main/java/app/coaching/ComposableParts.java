package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering): their content is not known, and
 * they draw nothing.
 */
public final class ComposableParts extends app.coaching.SlotContent {
    public static final ComposableParts lambda$20 = new ComposableParts();
    public static final ComposableParts lambda$21 = new ComposableParts();
    public static final ComposableParts lambda$27 = new ComposableParts();
    public static final ComposableParts lambda$28 = new ComposableParts();

    public ComposableParts() {
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // not known
    }
}
