// Stand-in for androidx.compose.ui.geometry.OffsetKt (R8 moved it into this package under a
// made-up name): a and of = Offset(x, y), the packed long.
package app.airquality;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
