package app.coaching;

/**
 * Bodies of NavItems entries: a button's label where the code that uses it shows which (the texts are
 * inferred); the content of the others (null) is not known, and they draw nothing.
 */
public final class NavItemSection extends app.coaching.SlotContent {
    public final String label;
    public static final NavItemSection ITEM04 = new NavItemSection(null);
    public static final NavItemSection ITEM05 = new NavItemSection(null);
    public static final NavItemSection ITEM07 = new NavItemSection(null);
    public static final NavItemSection ITEM08 = new NavItemSection(null);
    /** The hosted coaching card's button that opens its schedule editor ("jadwal:<id>"). */
    public static final NavItemSection ITEM09 = new NavItemSection("Atur jadwal");

    public NavItemSection(String label) {
        this.label = label;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        label(label, 13f, true, composer);
    }
}
