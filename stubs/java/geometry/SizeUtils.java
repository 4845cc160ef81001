// Stand-in for androidx.compose.ui.geometry.Size (made-up name; a value class, so statics over the
// packed value): width and height, handed on to geometry.SizeParts.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return SizeParts.width(size);
    }

    public static float height(long size) {
        return SizeParts.height(size);
    }
}
