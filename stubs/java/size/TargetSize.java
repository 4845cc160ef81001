// Stand-in for coil.size.Size (made-up name): width and height are Dimensions, an Integer of pixels or
// UNDEFINED; ORIGINAL is both undefined. of(real) reads a real size.
package size;

public class TargetSize {
    public static final Object UNDEFINED = "Undefined";
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    /** The real size's dimensions: Dimension.Pixels as its pixels, Dimension.Undefined as UNDEFINED. */
    public static TargetSize of(coil.size.Size real) {
        return real.equals(coil.size.Size.ORIGINAL) ? ORIGINAL : new TargetSize(dimension(real.getWidth()), dimension(real.getHeight()));
    }

    private static Object dimension(coil.size.Dimension real) {
        return real instanceof coil.size.Dimension.Pixels ? (Object) ((coil.size.Dimension.Pixels) real).px : UNDEFINED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && width.equals(((TargetSize) other).width) && height.equals(((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }
}
