// Stand-in for kotlin.ResultKt (createFailure = failure, throwOnFailure; check = throwOnFailure), which R8
// moved into this package.
package app.airquality;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure, under the name the code calls it by. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** R8's name of throwOnFailure. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
