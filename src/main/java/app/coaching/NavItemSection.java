package app.coaching;

/**
 * Bodies of NavItems entries; their content is not known.
 */
public final class NavItemSection extends app.coaching.SlotContent {
    public final int kind;
    public static final NavItemSection ITEM04 = new NavItemSection(0);
    public static final NavItemSection ITEM05 = new NavItemSection(1);
    public static final NavItemSection ITEM07 = new NavItemSection(2);
    public static final NavItemSection ITEM08 = new NavItemSection(3);
    public static final NavItemSection ITEM09 = new NavItemSection(4);

    public NavItemSection(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // ITEM04: its content is not known; it draws nothing.
                break;
            case 1:
                // ITEM05: its content is not known; it draws nothing.
                break;
            case 2:
                // ITEM07: its content is not known; it draws nothing.
                break;
            case 3:
                // ITEM08: its content is not known; it draws nothing.
                break;
            case 4:
                // ITEM09: the hosted coaching card's button that opens its schedule editor ("jadwal:<id>"); text inferred.
                app.coaching.ContentParts.Label("Atur jadwal", 13f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
