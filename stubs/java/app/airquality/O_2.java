// Stand-in for kotlin.ResultKt (R8 name, moved into this package): b = throwOnFailure, a = createFailure.
package app.airquality;

public final class O_2 {
    private O_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The cache of Icons.Filled.CheckCircle that R8 left in this class (the caller builds the icon
     * once and stores it here).
     */
    public static k0.f a;

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
