// Stand-in for androidx.compose.ui.geometry.OffsetKt (R8 moved it into this package): a(x, y) = Offset(x, y)
// (the packed Offset).
package app.airquality;

import androidx.compose.ui.geometry.OffsetKt;

public final class B_2 {
    private B_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
