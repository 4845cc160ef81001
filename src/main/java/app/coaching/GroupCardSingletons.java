/*
 * Slot contents for the team card's four button labels, chosen by kind 0 to 3. Each is shared
 * through a static instance, and each draws one bold 14-unit label through ContentParts.Label.
 */
package app.coaching;

/**
 * Button labels of the team card: the footer buttons (the first shares the team, as its chooser says) and the join request buttons.
 */
public final class GroupCardSingletons extends app.coaching.SlotContent {
    public final int kind;
    /**
     * Kinds 0 and 1 are the footer labels "Bagikan tim" and "Keluar tim".
     */
    public static final GroupCardSingletons footerPrimaryLabel = new GroupCardSingletons(0);
    public static final GroupCardSingletons footerSecondaryLabel = new GroupCardSingletons(1);
    /**
     * Kinds 2 and 3 are the join-request labels "Terima" and "Tolak".
     */
    public static final GroupCardSingletons requestPrimaryLabel = new GroupCardSingletons(2);
    public static final GroupCardSingletons requestSecondaryLabel = new GroupCardSingletons(3);

    public GroupCardSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // Each case draws its text at the same size and weight, so all four buttons look alike.
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Bagikan tim", 14f, true, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Keluar tim", 14f, true, 0L, composer, 0);
                break;
            case 2:
                app.coaching.ContentParts.Label("Terima", 14f, true, 0L, composer, 0);
                break;
            case 3:
                app.coaching.ContentParts.Label("Tolak", 14f, true, 0L, composer, 0);
                break;
            // A kind outside 0 to 3 leaves the slot empty and does not throw.
            default:
                break;
        }
    }
}
