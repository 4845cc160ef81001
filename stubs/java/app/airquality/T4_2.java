// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name, repackaged into an app package): b(int) = int.sp, a(double) = double.sp,
// d(value, type) = TextUnit(value, type) (the packed TextUnit).
package app.airquality;

import androidx.compose.ui.unit.TextUnitKt;

public final class T4_2 {
    private T4_2() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) (type = TextUnitType.type, 0x1_0000_0000 = Sp): TextUnitKt.pack(type, value). */
    public static long d(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
