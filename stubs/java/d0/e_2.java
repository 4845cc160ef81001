// Stand-in for androidx.compose.ui.geometry.Size (R8 name; a value class, so statics over the packed
// value): d = width, b = height, c = minDimension.
package d0;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class e_2 {
    private static final MethodHandle WIDTH = Ctors.method(androidx.compose.ui.geometry.Size.class, "getWidth-impl", long.class);
    private static final MethodHandle HEIGHT = Ctors.method(androidx.compose.ui.geometry.Size.class, "getHeight-impl", long.class);

    private static final MethodHandle MIN_DIMENSION = Ctors.method(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", long.class);

    private e_2() {
    }

    /** Size.getWidth(packed). */
    public static float d(long size) {
        return (float) Ctors.call(WIDTH, size);
    }

    /** Size.getMinDimension(packed). */
    public static float c(long size) {
        return (float) Ctors.call(MIN_DIMENSION, size);
    }

    /** Size.getHeight(packed). */
    public static float b(long size) {
        return (float) Ctors.call(HEIGHT, size);
    }
}
