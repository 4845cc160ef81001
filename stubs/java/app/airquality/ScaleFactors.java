// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier (R8 moved it into this package), taking the
// scale as size.Mode: the same function as SizeMath, which it hands on to.
package app.airquality;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static double compute(int srcWidth, int srcHeight, int dstWidth, int dstHeight, size.Mode mode) {
        return SizeMath.sizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, mode.ordinal());
    }
}
