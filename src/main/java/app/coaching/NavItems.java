package app.coaching;

/**
 * Holds 23 fixed entries, all built once when the class is first loaded.
 */
public abstract class NavItems {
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
        // Entries draw their content from three holders (NavItemContent, NavItemSection,
        // NavItemRow); the holder differs by item, so check it when reordering.
        item01 = new T.a_2(871513356, NavItemContent.ITEM01, false);
        item02 = new T.a_2(-123587261, NavItemContent.ITEM02, false);
        item03 = new T.a_2(-642879548, NavItemContent.ITEM03, false);
        item04 = new T.a_2(-1747820736, NavItemSection.ITEM04, false);
        item05 = new T.a_2(196522396, NavItemSection.ITEM05, false);
        item06 = new T.a_2(-200823330, NavItemRow.ITEM06, false);
        item07 = new T.a_2(-158915513, NavItemSection.ITEM07, false);
        item08 = new T.a_2(2117379540, NavItemSection.ITEM08, false);
        item09 = new T.a_2(160807609, NavItemSection.ITEM09, false);
        item10 = new T.a_2(1667254323, NavItemContent.ITEM10, false);
        item11 = new T.a_2(128577280, NavItemContent.ITEM11, false);
        item12 = new T.a_2(35617372, NavItemContent.ITEM12, false);
        item13 = new T.a_2(-980801259, NavItemContent.ITEM13, false);
        item14 = new T.a_2(-1068970404, NavItemRow.ITEM14, false);
        item15 = new T.a_2(-485438829, NavItemContent.ITEM15, false);
        item16 = new T.a_2(1578922235, NavItemContent.ITEM16, false);
        item17 = new T.a_2(-1369390765, NavItemContent.ITEM17, false);
        item18 = new T.a_2(-1576997060, NavItemContent.ITEM18, false);
        item19 = new T.a_2(-1858175733, NavItemContent.ITEM19, false);
        item20 = new T.a_2(1870968847, NavItemContent.ITEM20, false);
        item21 = new T.a_2(257896529, NavItemContent.ITEM21, false);
        item22 = new T.a_2(-846265534, NavItemContent.ITEM22, false);
        item23 = new T.a_2(-1893024838, NavItemContent.ITEM23, false);
    }
}
