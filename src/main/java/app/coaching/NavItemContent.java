package app.coaching;

/**
 * Bodies of NavItems entries; their content is not known.
 */
public final class NavItemContent extends app.coaching.SlotContent {
    public final int kind;
    public static final NavItemContent ITEM01 = new NavItemContent(0);
    public static final NavItemContent ITEM02 = new NavItemContent(1);
    public static final NavItemContent ITEM03 = new NavItemContent(2);
    public static final NavItemContent ITEM10 = new NavItemContent(3);
    public static final NavItemContent ITEM11 = new NavItemContent(4);
    public static final NavItemContent ITEM12 = new NavItemContent(5);
    public static final NavItemContent ITEM13 = new NavItemContent(6);
    public static final NavItemContent ITEM15 = new NavItemContent(7);
    public static final NavItemContent ITEM16 = new NavItemContent(8);
    public static final NavItemContent ITEM17 = new NavItemContent(9);
    public static final NavItemContent ITEM18 = new NavItemContent(10);
    public static final NavItemContent ITEM19 = new NavItemContent(11);
    public static final NavItemContent ITEM20 = new NavItemContent(12);
    public static final NavItemContent ITEM21 = new NavItemContent(13);
    public static final NavItemContent ITEM22 = new NavItemContent(14);
    public static final NavItemContent ITEM23 = new NavItemContent(15);

    public NavItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // ITEM01: its content is not known; it draws nothing.
                break;
            case 1:
                // ITEM02: its content is not known; it draws nothing.
                break;
            case 2:
                // ITEM03: its content is not known; it draws nothing.
                break;
            case 3:
                // ITEM10: its content is not known; it draws nothing.
                break;
            case 4:
                // ITEM11: its content is not known; it draws nothing.
                break;
            case 5:
                // ITEM12: its content is not known; it draws nothing.
                break;
            case 6:
                // ITEM13: its content is not known; it draws nothing.
                break;
            case 7:
                // ITEM15: its content is not known; it draws nothing.
                break;
            case 8:
                // ITEM16: its content is not known; it draws nothing.
                break;
            case 9:
                // ITEM17: its content is not known; it draws nothing.
                break;
            case 10:
                // ITEM18: its content is not known; it draws nothing.
                break;
            case 11:
                // ITEM19: its content is not known; it draws nothing.
                break;
            case 12:
                // ITEM20: its content is not known; it draws nothing.
                break;
            case 13:
                // ITEM21: its content is not known; it draws nothing.
                break;
            case 14:
                // ITEM22: its content is not known; it draws nothing.
                break;
            case 15:
                // ITEM23: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
