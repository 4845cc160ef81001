// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors (R8 name): x and y read an
// Offset passed as its packed long, through the real getX-impl/getY-impl (names javac cannot write).
package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Offset;

public final class PackedPoint {
    private static final MethodHandle X = find("getX-impl");
    private static final MethodHandle Y = find("getY-impl");

    private PackedPoint() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public static float x(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float y(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
