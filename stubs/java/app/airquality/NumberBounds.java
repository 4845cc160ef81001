// Stand-in for kotlin.ranges.RangesKt (R8 moved it into this package): coerceIn(Int, Int, Int).
package app.airquality;

public final class NumberBounds {
    private NumberBounds() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
