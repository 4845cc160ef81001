// Stand-in for kotlin.ranges.RangesKt, which R8 moved into this package.
package app.airquality;

public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
