// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (R8 name): a is
// Throwable.addSuppressed(Throwable) found by reflection, null where the runtime has none.
package m4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        for (Method m : Throwable.class.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("addSuppressed") && p.length == 1 && p[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }
}
