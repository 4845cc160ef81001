// Stand-in for coil.request.Options (made-up name): the decode options of a real request, with the members
// the code reads. scale is coil.size.Scale's ordinal (0 FILL, 1 FIT); size is the real size as a
// size.TargetSize; parameters are the real parameters' values by key.
package request;

import size.TargetSize;

public final class Options {
    public final coil.request.Options real;
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final TargetSize size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Parameters parameters;

    public Options(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.size = TargetSize.of(real.getSize());
        this.scale = real.getScale().ordinal();
        this.allowInexactSize = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultipliedAlpha = real.getPremultipliedAlpha();
        this.parameters = new Parameters(real.getParameters().values());
    }

    /** coil.request.Parameters: its entries by key. */
    public static final class Parameters {
        public final java.util.Map<String, Object> entries;

        public Parameters(java.util.Map<String, Object> entries) {
            this.entries = entries;
        }
    }
}
