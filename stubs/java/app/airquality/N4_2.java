// Stand-in for kotlin.ranges.RangesKt (R8 moved it into this package): h = until(from, to) as the
// range holder x4.b_2, c = coerceIn(Float, Float, Float), d = coerceIn(Int, Int, Int).
package app.airquality;

import kotlin.ranges.RangesKt;

public final class N4_2 {
    private N4_2() {
    }

    public static x4.b_2 h(int from, int to) {
        return new x4.b_2(RangesKt.until(from, to));
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
