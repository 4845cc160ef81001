// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): the boxed IntOffset (new h_2(packed)), as a
// Modifier.offset lambda returns it. Held: IntOffset is a value class; it leaves decompiled lambdas as
// the real boxed IntOffset (standin.RetOut).
package R0;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class h_2 implements standin.RetOut {
    private static final MethodHandle BOX = Ctors.method(androidx.compose.ui.unit.IntOffset.class, "box-impl", long.class);
    private final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }

    @Override
    public Object real() {
        return Ctors.call(BOX, packed);
    }
}
