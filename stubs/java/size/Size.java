// Stand-in for coil.size.Size (made-up name): the same type as size.TargetSize, which it extends (ORIGINAL,
// width and height are TargetSize's).
package size;

public final class Size extends TargetSize {
    public Size(Object width, Object height) {
        super(width, height);
    }
}
