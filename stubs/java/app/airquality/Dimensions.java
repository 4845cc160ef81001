// Stand-in for coil.size.Dimension's toPx (R8 moved it into this package; Coil's is internal, in a class
// Java can't name): pixels as they are; an undefined dimension is MIN_VALUE for FILL (0), MAX_VALUE for FIT.
package app.airquality;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Object dimension, int scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
