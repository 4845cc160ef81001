// Stand-in for androidx.compose.ui.unit.IntSizeKt (R8 moved it into this package under a made-up
// name): of = IntSize(width, height), the packed long.
package app.airquality;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
