// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name): the .sp extensions (the packed
// TextUnit) under the names its callers use.
package app.airquality;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }
}
