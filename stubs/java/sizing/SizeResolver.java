// Stand-in for Coil's size helpers (made-up name): resolve is coil.size.Dimension's toPx (handed on to
// app.airquality.Dimensions, its other stand-in); DEFAULT_CONFIG is Coil's DEFAULT_BITMAP_CONFIG.
package sizing;

import android.graphics.Bitmap;
import java.lang.invoke.MethodHandle;
import standin.Facades;

public final class SizeResolver {
    public static final Bitmap.Config DEFAULT_CONFIG = defaultConfig();

    private SizeResolver() {
    }

    public static int resolve(Object dimension, size.Mode mode) {
        return app.airquality.Dimensions.toPx(dimension, mode.ordinal());
    }

    /** coil.util.-Utils.getDEFAULT_BITMAP_CONFIG (a class Java can't name). */
    private static Bitmap.Config defaultConfig() {
        try {
            MethodHandle getter = Facades.statik(Class.forName("coil.util.-Utils"), "getDEFAULT_BITMAP_CONFIG", Bitmap.Config.class);
            return (Bitmap.Config) getter.invokeExact();
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
