// Stand-in infrastructure: the packed value of a real boxed value-class object (javac cannot call
// unbox-impl by name).
package standin;

import java.lang.invoke.MethodHandle;

public final class Boxes {
    private static final MethodHandle OFFSET = Ctors.method(androidx.compose.ui.geometry.Offset.class, "unbox-impl");

    private Boxes() {
    }

    /** The packed value of a boxed androidx.compose.ui.geometry.Offset. */
    public static long offset(Object boxed) {
        return (long) Ctors.call(OFFSET, boxed);
    }
}
