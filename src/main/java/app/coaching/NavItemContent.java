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
                // ITEM10: the approve button of a pending registration on the hosted coaching card
                // (RefreshTrigger variant 0, RegistrationApprover {approve: true}); text inferred.
                app.coaching.ContentParts.Label("Setujui", 13f, true, 0L, composer, 0);
                break;
            case 4:
                // ITEM11: its reject button (RefreshTrigger variant 1, {approve: false}); text inferred.
                app.coaching.ContentParts.Label("Tolak", 13f, true, 0L, composer, 0);
                break;
            case 5:
                // ITEM12: the check-in button of a scheduled session on that card (CodeSubmitAction
                // mode 0 with the booking's code); text inferred.
                app.coaching.ContentParts.Label("Tandai hadir", 13f, true, 0L, composer, 0);
                break;
            case 6:
                // ITEM13: the label of the hosted coaching's scan button (ActionRunner3 mode 0); text inferred.
                app.coaching.ContentParts.Label("Scan QR", 13f, true, 0L, composer, 0);
                break;
            case 7:
                // ITEM15: the label of its send button for a typed code (ActionRunner3 mode 1); text inferred.
                app.coaching.ContentParts.Label("Check-in", 13f, true, 0L, composer, 0);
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
                // ITEM23: the label of the schedule editor's add-day-off button (ScheduleUpdateAction); text inferred.
                app.coaching.ContentParts.Label("Tandai libur", 13f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
