// Stand-in for androidx.compose.ui.geometry.Offset (R8 name): the boxed Offset (new b_2(packed), a =
// packed value), d = x and e = y of a packed Offset. Held: Offset is a value class; Bridge.in turns a
// real boxed Offset (a drag amount) into one.
package d0;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public class b_2 implements standin.Real {
    private static final MethodHandle BOX = Ctors.method(androidx.compose.ui.geometry.Offset.class, "box-impl", long.class);
    private static final MethodHandle X = Ctors.method(androidx.compose.ui.geometry.Offset.class, "getX-impl", long.class);
    private static final MethodHandle Y = Ctors.method(androidx.compose.ui.geometry.Offset.class, "getY-impl", long.class);
    /** The packed Offset. */
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** Offset.getX(packed). */
    public static float d(long packed) {
        return (float) Ctors.call(X, packed);
    }

    /** Offset.getY(packed). */
    public static float e(long packed) {
        return (float) Ctors.call(Y, packed);
    }

    @Override
    public Object real() {
        return Ctors.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
