// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), which R8 moved into this package.
package app.airquality;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
