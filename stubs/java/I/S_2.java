// Stand-in for androidx.compose.material3.CardElevation (R8 name; a final class, so a holder of the real
// one): the constructor takes default, pressed, focused, hovered, dragged and disabled elevations in
// dp. Facades unwrap it with Bridge.out.
package I;

import androidx.compose.material3.CardElevation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Facades;
import standin.Real;

public final class S_2 implements Real {
    private static final MethodHandle CTOR;

    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(CardElevation.class, MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, float.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CardElevation real;

    public S_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        try {
            real = (CardElevation) CTOR.invokeExact(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
