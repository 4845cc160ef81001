// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 moved it into this package under a made-up
// name): pack = Size(width, height), the packed long.
package app.airquality;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
