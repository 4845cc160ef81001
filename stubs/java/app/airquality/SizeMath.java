// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier (R8 moved it into this package; Coil is
// not on the class path): FILL (0) takes the larger ratio, FIT the smaller.
package app.airquality;

public final class SizeMath {
    private SizeMath() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
