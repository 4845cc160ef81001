package app.coaching;

/**
 * Bodies of NavItems entries: a button's label where the code that uses it shows which (the texts are
 * inferred); the content of the others (null) is not known, and they draw nothing.
 */
public final class NavItemContent extends app.coaching.SlotContent {
    public final String label;
    public static final NavItemContent ITEM01 = new NavItemContent(null);
    public static final NavItemContent ITEM02 = new NavItemContent(null);
    public static final NavItemContent ITEM03 = new NavItemContent(null);
    /** The approve button of a pending registration on the hosted coaching card (RefreshTrigger variant 0, RegistrationApprover {approve: true}). */
    public static final NavItemContent ITEM10 = new NavItemContent("Setujui");
    /** Its reject button (RefreshTrigger variant 1, {approve: false}). */
    public static final NavItemContent ITEM11 = new NavItemContent("Tolak");
    /** The check-in button of a scheduled session on that card (CodeSubmitAction mode 0 with the booking's code). */
    public static final NavItemContent ITEM12 = new NavItemContent("Tandai hadir");
    /** The hosted coaching's scan button (ActionRunner3 mode 0). */
    public static final NavItemContent ITEM13 = new NavItemContent("Scan QR");
    /** Its send button for a typed code (ActionRunner3 mode 1). */
    public static final NavItemContent ITEM15 = new NavItemContent("Check-in");
    public static final NavItemContent ITEM16 = new NavItemContent(null);
    public static final NavItemContent ITEM17 = new NavItemContent(null);
    public static final NavItemContent ITEM18 = new NavItemContent(null);
    /** The schedule editor's remove button on a weekly window's row (RemoveItemAction; the label inferred from the Pantau rows' "Hapus"). */
    public static final NavItemContent ITEM19 = new NavItemContent("Hapus");
    /** The schedule editor's add-window button (ScheduleContent), as ActionButtonContent labels it. */
    public static final NavItemContent ITEM20 = new NavItemContent("Tambah jadwal");
    /** Its save button (ScheduleContent), as ActionButtonContent labels it. */
    public static final NavItemContent ITEM21 = new NavItemContent("Simpan jadwal");
    /** Its remove button on a day off's row (RemoveEntryTask: DELETE …/blackouts/<id>). */
    public static final NavItemContent ITEM22 = new NavItemContent("Hapus");
    /** The schedule editor's add-day-off button (BookingAction). */
    public static final NavItemContent ITEM23 = new NavItemContent("Tandai libur");

    public NavItemContent(String label) {
        this.label = label;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        label(label, 13f, true, composer);
    }
}
