// Stand-in for kotlin.math.MathKt (renamed copy the decompiled code was built against).
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
