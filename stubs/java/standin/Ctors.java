// Stand-in infrastructure: calls real Kotlin constructors and functions that javac cannot name
// (the synthetic $default constructors that take a default-argument mask, value-class boxing).
package standin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class Ctors {
    private Ctors() {
    }

    /** The synthetic constructor of owner whose parameters are params + (int mask, DefaultConstructorMarker). */
    public static MethodHandle withDefaults(Class<?> owner, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 2];
        System.arraycopy(params, 0, all, 0, params.length);
        all[params.length] = int.class;
        all[params.length + 1] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            Constructor<?> ctor = owner.getDeclaredConstructor(all);
            ctor.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(ctor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public static method of owner by its JVM name (mangled names included). */
    public static MethodHandle method(Class<?> owner, String name, Class<?>... params) {
        try {
            Method method = owner.getMethod(name, params);
            return MethodHandles.publicLookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a handle, rethrowing what it throws unchecked. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
