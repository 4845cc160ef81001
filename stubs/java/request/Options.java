// Stand-in for coil.request.Options (made-up name; Coil is not on the class path): the decode
// options with the members the code reads. scale is coil.size.Scale's ordinal (0 FILL, 1 FIT).
package request;

public final class Options {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final size.TargetSize size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Parameters parameters;

    public Options(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            size.TargetSize size, int scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            Parameters parameters) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.parameters = parameters;
    }

    /** coil.request.Parameters: its entries by key. */
    public static final class Parameters {
        public final java.util.Map<String, Object> entries;

        public Parameters(java.util.Map<String, Object> entries) {
            this.entries = entries;
        }
    }
}
