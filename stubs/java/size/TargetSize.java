// Stand-in for coil.size.Size (made-up name; Coil is not on the class path): width and height are
// Dimensions, an Integer of pixels or UNDEFINED; ORIGINAL is both undefined.
package size;

public final class TargetSize {
    public static final Object UNDEFINED = "Undefined";
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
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
