// Stand-in for kotlin.ranges.RangesKt, which R8 moved into this package.
package app.airquality;

public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(double). */
    public static double clampDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until (start until end), as the range holder x4.b_2. */
    public static x4.b_2 range(int start, int end) {
        return new x4.b_2(kotlin.ranges.RangesKt.until(start, end));
    }

    /** until (start until end), as the range holder x4.b_2. */
    public static x4.b_2 until(int start, int end) {
        return new x4.b_2(kotlin.ranges.RangesKt.until(start, end));
    }
}
