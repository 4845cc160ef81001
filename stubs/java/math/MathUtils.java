// Stand-in for kotlin.math.MathKt (made-up name): the same function as mathutil.Rounding, which it hands on to.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return mathutil.Rounding.roundToInt(value);
    }
}
