// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (R8 moved it into this package under a
// made-up name): of = CornerRadius(x, y), the packed long.
package app.airquality;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
