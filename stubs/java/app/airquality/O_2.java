// Stand-in for kotlin.ResultKt (R8 name, moved into this package): b = throwOnFailure, a = createFailure.
package app.airquality;

public final class O_2 {
    private O_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
