/*
 * Holds five public int arrays of attribute resource ids. Each array lists its ids in ascending
 * order.
 */
package app.ui.attrs;

public abstract class StyleableIds {

    public static final int[] layoutAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771973, 2130771981, 2130771982, 2130771983, 2130771992};
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130771968, 2130771986};
    public static final int[] iconAttrs = {16843173, 16844052};
    public static final int[] sizeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] textAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
}
