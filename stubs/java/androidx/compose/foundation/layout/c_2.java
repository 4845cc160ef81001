// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name). Fields: b = FillWholeMaxHeight,
// c = FillWholeMaxSize (the real FillElement singletons; FillElement is private to its package, so
// the fields are the stand-in Modifier). Methods: c = fillMaxSize, d = fillMaxWidth, e =
// fillMaxWidth(1f), f = height, h = heightIn with a default mask, n = size, o = size(width, height),
// r = width (of Modifier), s = widthIn(max). The dp functions have mangled JVM names, called through
// MethodHandles (Java: a field and a method may share a name, as c does).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.Bridge;

public final class c_2 {
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle WIDTH_IN = find("widthIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);

    /** Modifier.fillMaxHeight() (the real FillWholeMaxHeight in its wrapper). */
    public static final X.q_2 b = Bridge.modifier(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    /** Modifier.fillMaxSize() (the real FillWholeMaxSize in its wrapper). */
    public static final X.q_2 c = Bridge.modifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c_2() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier real(Object modifier) {
        return (Modifier) Bridge.out(modifier);
    }

    private static X.q_2 call(MethodHandle handle, Object modifier, float value) {
        try {
            return Bridge.modifier((Modifier) handle.invokeExact(real(modifier), value));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxSize(modifier). */
    public static X.q_2 c(Object modifier) {
        return Bridge.modifier(SizeKt.fillMaxSize(real(modifier), 1.0f));
    }

    /** fillMaxWidth(modifier, fraction). */
    public static X.q_2 d(Object modifier, float fraction) {
        return Bridge.modifier(SizeKt.fillMaxWidth(real(modifier), fraction));
    }

    /** fillMaxWidth(modifier). */
    public static X.q_2 e(Object modifier) {
        return Bridge.modifier(SizeKt.fillMaxWidth(real(modifier), 1.0f));
    }

    /** height(modifier, dp). */
    public static X.q_2 f(Object modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** heightIn(modifier, min, max) with the $default mask (bit 0: min, bit 1: max unspecified). */
    public static X.q_2 h(Object modifier, float min, float max, int defaults) {
        try {
            return Bridge.modifier((Modifier) HEIGHT_IN.invokeExact(real(modifier), min, max, defaults, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** size(modifier, dp). */
    public static X.q_2 n(Object modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** size(modifier, width, height). */
    public static X.q_2 o(Object modifier, float width, float height) {
        try {
            return Bridge.modifier((Modifier) SIZE_WH.invokeExact(real(modifier), width, height));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.width(dp). */
    public static X.q_2 r(float width) {
        return call(WIDTH, Modifier.Companion, width);
    }

    /** widthIn(modifier, max = dp). */
    public static X.q_2 s(Object modifier, float max) {
        try {
            return Bridge.modifier((Modifier) WIDTH_IN.invokeExact(real(modifier), 0.0f, max, 1, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
