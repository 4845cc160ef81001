// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name): a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter (handed to lib.intrinsics.Intrinsics,
// the group's one implementation), h = sanitizeStackTrace. s4.Intrinsics extends it.
package s4;

public class j_2 extends lib.intrinsics.Intrinsics {
    j_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** sanitizeStackTrace(throwable, className) (package-private in the real class, so reached reflectively). */
    public static Throwable h(Throwable throwable, String className) {
        try {
            java.lang.reflect.Method method = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("sanitizeStackTrace",
                    Throwable.class, String.class);
            method.setAccessible(true);
            return (Throwable) method.invoke(null, throwable, className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
