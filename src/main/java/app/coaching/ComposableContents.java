/*
 * Provides a fixed set of shared SlotContent constants, each built once when the class loads, plus
 * a public constructor for more. The type has no state, so the constants differ only by identity,
 * and every one of them draws in the same way.
 */
package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering): their content is not known, and
 * they draw nothing.
 */
public final class ComposableContents extends app.coaching.SlotContent {
    /**
     * Each constant is a separate instance, so any code that compares slot contents by reference
     * sees twenty distinct values even though they behave alike.
     */
    public static final ComposableContents lambda$2 = new ComposableContents();
    public static final ComposableContents lambda$3 = new ComposableContents();
    public static final ComposableContents lambda$4 = new ComposableContents();
    public static final ComposableContents lambda$5 = new ComposableContents();
    public static final ComposableContents lambda$6 = new ComposableContents();
    public static final ComposableContents lambda$7 = new ComposableContents();
    public static final ComposableContents lambda$8 = new ComposableContents();
    public static final ComposableContents lambda$14 = new ComposableContents();
    public static final ComposableContents lambda$15 = new ComposableContents();
    public static final ComposableContents lambda$16 = new ComposableContents();
    public static final ComposableContents lambda$17 = new ComposableContents();
    public static final ComposableContents lambda$18 = new ComposableContents();
    public static final ComposableContents lambda$19 = new ComposableContents();
    public static final ComposableContents lambda$22 = new ComposableContents();
    public static final ComposableContents lambda$23 = new ComposableContents();
    public static final ComposableContents lambda$24 = new ComposableContents();
    public static final ComposableContents lambda$25 = new ComposableContents();
    public static final ComposableContents lambda$26 = new ComposableContents();
    public static final ComposableContents lambda$29 = new ComposableContents();
    public static final ComposableContents lambda$30 = new ComposableContents();

    /**
     * Public and stateless, so new instances can be made freely; they are interchangeable with the
     * constants in everything except identity.
     */
    public ComposableContents() {
    }

    /**
     * Final, so no subclass can change it; it takes the composer but records nothing into it, and
     * a slot given any of these instances stays empty.
     */
    @Override
    protected final void draw(L.p_2 composer) {
        // not known
    }
}
