/*
 * Holds 23 constants that the static initializer builds once, in declaration order, the first time
 * NavItems is loaded. Each constant pairs a fixed integer with one content object read from
 * another class and the flag false; no two items share an integer. The class is abstract and
 * declares no instance members, so the items are reached only through the static fields.
 */
package app.coaching;

public abstract class NavItems {
    /**
     * The fields are final and assigned only in the static block below, so adding an item needs
     * both a declaration here and an assignment there.
     */
    public static final T.a_2 item01;
    public static final T.a_2 item02;
    public static final T.a_2 item03;
    public static final T.a_2 item04;
    public static final T.a_2 item05;
    public static final T.a_2 item06;
    public static final T.a_2 item07;
    public static final T.a_2 item08;
    public static final T.a_2 item09;
    public static final T.a_2 item10;
    public static final T.a_2 item11;
    public static final T.a_2 item12;
    public static final T.a_2 item13;
    public static final T.a_2 item14;
    public static final T.a_2 item15;
    public static final T.a_2 item16;
    public static final T.a_2 item17;
    public static final T.a_2 item18;
    public static final T.a_2 item19;
    public static final T.a_2 item20;
    public static final T.a_2 item21;
    public static final T.a_2 item22;
    public static final T.a_2 item23;

    static {
        // Entries draw their content from three holders (ActionButtonContent, WearableButtonsLambda,
        // ComposeSingletons); the holder differs by item, so check it when reordering.
        item01 = new T.a_2(871513356, ActionButtonContent.emptyProtocolCard, false);
        // The holder fields are read while this block runs, so each holder class is loaded first,
        // and the references they hold at that moment are what the items keep.
        item02 = new T.a_2(-123587261, ActionButtonContent.emptyEventCard, false);
        item03 = new T.a_2(-642879548, ActionButtonContent.emptyCoachingCard, false);
        // item04, item05 and item07 to item09 are the only entries from WearableButtonsLambda.
        item04 = new T.a_2(-1747820736, WearableButtonsLambda.CheckInOutlinedButton, false);
        item05 = new T.a_2(196522396, WearableButtonsLambda.ScanQrButton, false);
        item06 = new T.a_2(-200823330, ComposeSingletons.CodeEntryHintText, false);
        item07 = new T.a_2(-158915513, WearableButtonsLambda.CheckInButton, false);
        item08 = new T.a_2(2117379540, WearableButtonsLambda.CheckInTextButton, false);
        item09 = new T.a_2(160807609, WearableButtonsLambda.AturJadwalButton, false);
        // From item10 onward every entry except item14 draws on ActionButtonContent.
        item10 = new T.a_2(1667254323, ActionButtonContent.approveButton, false);
        item11 = new T.a_2(128577280, ActionButtonContent.rejectButton, false);
        item12 = new T.a_2(35617372, ActionButtonContent.attendButton, false);
        item13 = new T.a_2(-980801259, ActionButtonContent.scanQrButton, false);
        item14 = new T.a_2(-1068970404, ComposeSingletons.CodeHintText, false);
        item15 = new T.a_2(-485438829, ActionButtonContent.presentButton, false);
        item16 = new T.a_2(1578922235, ActionButtonContent.deleteStepButton, false);
        item17 = new T.a_2(-1369390765, ActionButtonContent.addStepButton, false);
        item18 = new T.a_2(-1576997060, ActionButtonContent.addPointsButton, false);
        item19 = new T.a_2(-1858175733, ActionButtonContent.closeButton, false);
        item20 = new T.a_2(1870968847, ActionButtonContent.addScheduleButton, false);
        item21 = new T.a_2(257896529, ActionButtonContent.saveScheduleButton, false);
        item22 = new T.a_2(-846265534, ActionButtonContent.deleteButton, false);
        item23 = new T.a_2(-1893024838, ActionButtonContent.blockButton, false);
    }
}
