// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (R8 moved it into this package):
// pack gives the Offset as its packed long.
package app.airquality;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
