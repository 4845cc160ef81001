// Stand-in for androidx.compose.ui.geometry.Size (made-up name): d = width and b = height of a packed Size.
package d0;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class Size {
    private static final MethodHandle WIDTH = Ctors.method(androidx.compose.ui.geometry.Size.class, "getWidth-impl",
            long.class);
    private static final MethodHandle HEIGHT = Ctors.method(androidx.compose.ui.geometry.Size.class, "getHeight-impl",
            long.class);

    private Size() {
    }

    public static float d(long packed) {
        return (float) Ctors.call(WIDTH, packed);
    }

    public static float b(long packed) {
        return (float) Ctors.call(HEIGHT, packed);
    }
}
