// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow (made-up name):
// localBounds is the coordinates' bounds in the window.
package layout;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static geometry.Bounds localBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new geometry.Bounds(LayoutCoordinatesKt.boundsInWindow(coordinates));
    }
}
