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
                // ITEM06: its content is not known; it draws nothing.
                break;
            case 1:
                // ITEM14: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
