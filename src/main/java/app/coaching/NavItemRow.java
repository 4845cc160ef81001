package app.coaching;

/**
 * Bodies of NavItems entries; their content is not known.
 */
public final class NavItemRow extends app.coaching.SlotContent {
    public final int kind;
    public static final NavItemRow ITEM06 = new NavItemRow(0);
    public static final NavItemRow ITEM14 = new NavItemRow(1);

    public NavItemRow(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // ITEM06: the placeholder of the hosted event's typed ticket code (SessionCheckinCard); text inferred.
                app.coaching.ContentParts.Label("Ketik kode tiket", 14f, false, 0L, composer, 0);
                break;
            case 1:
                // ITEM14: the placeholder of the hosted coaching's typed booking code (SessionCardContent); text inferred.
                app.coaching.ContentParts.Label("Ketik kode booking", 14f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
