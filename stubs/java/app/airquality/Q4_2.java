// Stand-in for androidx.compose.ui.unit.IntOffsetKt (R8 moved it into this package): a =
// IntOffset(x, y), the packed long.
package app.airquality;

public final class Q4_2 {
    private Q4_2() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
