package app.coaching;

/**
 * Bodies of NavItems entries: a text field's placeholder, as the code that uses it shows (the texts are
 * inferred).
 */
public final class NavItemRow extends app.coaching.SlotContent {
    public final String label;
    /** The placeholder of the hosted event's typed ticket code (SessionCheckinCard). */
    public static final NavItemRow ITEM06 = new NavItemRow("Ketik kode tiket");
    /** The placeholder of the hosted coaching's typed booking code (SessionCardContent). */
    public static final NavItemRow ITEM14 = new NavItemRow("Ketik kode booking");

    public NavItemRow(String label) {
        this.label = label;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        label(label, 14f, false, composer);
    }
}
