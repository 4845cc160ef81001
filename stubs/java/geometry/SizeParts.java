// Stand-in for androidx.compose.ui.geometry.Size (made-up name): width = width and height = height of a packed Size.
package geometry;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class SizeParts {
    private static final MethodHandle WIDTH = Ctors.method(androidx.compose.ui.geometry.Size.class, "getWidth-impl",
            long.class);
    private static final MethodHandle HEIGHT = Ctors.method(androidx.compose.ui.geometry.Size.class, "getHeight-impl",
            long.class);

    private SizeParts() {
    }

    public static float width(long packed) {
        return (float) Ctors.call(WIDTH, packed);
    }

    public static float height(long packed) {
        return (float) Ctors.call(HEIGHT, packed);
    }
}
