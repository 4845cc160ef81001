// Stand-in infrastructure for facades over real composables (material3 and friends): unwrapping
// the arguments a facade receives (stand-ins, or the real objects) into the real parameter types,
// and looking up the real functions whose JVM names javac cannot write (value-class mangling).
package standin;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Facades {
    private Facades() {
    }

    /** A public static function of a real class, by its JVM name. */
    public static MethodHandle statik(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A public instance function of a real class, by its JVM name. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Rethrows what a MethodHandle call threw, unchecked. */
    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }

    /** Any stand-in or real value as the real object, cast to what the real parameter wants. */
    @SuppressWarnings("unchecked")
    public static <Res> Res out(Object value) {
        return (Res) Bridge.out(value);
    }

    /** A modifier argument (X.q_2, ModW, Modifier.Companion, a real Modifier or null). */
    public static Modifier mod(Object value) {
        return (Modifier) Bridge.out(value);
    }

    /** A composable content argument, adapted so that its arguments arrive as stand-ins. */
    @SuppressWarnings("unchecked")
    public static <Res> Res content(Object value) {
        return (Res) Bridge.composable(Bridge.out(value));
    }

    /** A TextAlign argument: null, the boxed real TextAlign, a holder of it, or its int value. */
    public static TextAlign textAlign(Object value) {
        Object real = Bridge.out(value);
        if (real == null || real instanceof TextAlign) {
            return (TextAlign) real;
        }
        try {
            return (TextAlign) TEXT_ALIGN_BOX.invokeExact(((Number) real).intValue());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final MethodHandle TEXT_ALIGN_BOX = statik(TextAlign.class, "box-impl", TextAlign.class, int.class);
}
