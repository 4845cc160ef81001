// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier (R8 moved it into this package): scale is
// coil.size.Scale's ordinal (0 FILL takes the larger ratio, 1 FIT the smaller).
package app.airquality;

public final class SizeMath {
    private SizeMath() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, coil.size.Scale.values()[scale]);
    }
}
