// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name): the .sp extensions (the packed TextUnit)
// under the names its callers use; the argument type picks getSp(int) or getSp(double).
package app.airquality;

import androidx.compose.ui.unit.TextUnitKt;

public final class DpTextSizes {
    private DpTextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    /** sp(value) under the name ExploreScreen calls. */
    public static long textSize(int value) {
        return sp(value);
    }
}
