// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors under another name: the same
// calls as geometry.PackedPoint, which it hands on to.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return PackedPoint.x(offset);
    }

    public static float y(long offset) {
        return PackedPoint.y(offset);
    }
}
