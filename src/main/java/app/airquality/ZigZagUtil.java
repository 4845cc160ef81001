/*
 * Decodes zigzag-encoded integers back to signed values. It also maps a layout's local bounds
 * through a coordinate transform into a new Bounds.
 */
package app.airquality;

import geometry.Bounds;
import geometry.PackedPoint;
import layout.Coordinates;
import layout.LayoutBounds;

public abstract class ZigZagUtil {

    /**
     * Even inputs map to n/2 and odd inputs to -(n+1)/2: 4 gives 2 ^ 0 = 2, and 3 gives 1 ^ -1 =
     * -2.
     */
    public static int decodeZigZagInt(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Same mapping at 64 bits; the unsigned shift keeps the top bit clear before the sign mask is
     * applied.
     */
    public static long decodeZigZagLong(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static final Bounds decodeTileBounds(Coordinates buffer) {
        Bounds header = LayoutBounds.localBounds(buffer);

        // Only the top-left and bottom-right corners are transformed, each packed into one long
        // before transformPoint.
        long startPoint = buffer.transformPoint(FloatPacking.pack(header.left, header.top));
        long endPoint = buffer.transformPoint(FloatPacking.pack(header.right, header.bottom));

        // The transformed start corner becomes left and top and the end corner becomes right and
        // bottom with no reordering, so a mirroring transform can yield left greater than right.
        return new Bounds(
                PackedPoint.x(startPoint),
                PackedPoint.y(startPoint),
                PackedPoint.x(endPoint),
                PackedPoint.y(endPoint)
        );
    }
}
