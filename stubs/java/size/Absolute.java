// Stand-in for coil.size.Dimension.Pixels (made-up name): a dimension of a known number of pixels,
// value; holds the real one.
package size;

public final class Absolute implements app.airquality.DimensionValue {
    public final coil.size.Dimension.Pixels real;
    public final float value;

    public Absolute(coil.size.Dimension.Pixels real) {
        this.real = real;
        this.value = real.px;
    }
}
