package app.airquality;

import java.lang.reflect.Method;

/** Adds an exception as suppressed to another one; below API 19 it goes through the reflective addSuppressed method, when one was found. */
public abstract class ThrowableUtils {

    /**
     * Does nothing when both throwables are the same object, since a throwable cannot suppress
     * itself.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer apiVersion = n4.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method method = m4.a_2.a;
                    // Below API 19 with no reflective method found, the exception is silently
                    // dropped.
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflective invocation error, is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static k0.f cachedState = null;

}
