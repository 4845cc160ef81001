// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 moved it into this package under a made-up
// name): of and a = Size(width, height), the packed long.
package app.airquality;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
