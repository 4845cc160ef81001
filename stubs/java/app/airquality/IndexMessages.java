// Stand-in for com.google.common.base.Preconditions.badPositionIndex (private in Guava; R8 moved a
// copy into this package): hands on to the real one by reflection.
package app.airquality;

import com.google.common.base.Preconditions;

import java.lang.reflect.Method;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfRange(int index, int size, String description) {
        try {
            Method method = Preconditions.class.getDeclaredMethod("badPositionIndex", int.class, int.class, String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, index, size, description);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
