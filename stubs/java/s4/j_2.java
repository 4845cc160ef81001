// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name): a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter, h = sanitizeStackTrace.
package s4;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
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
