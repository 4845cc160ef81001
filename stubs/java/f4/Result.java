// Stand-in for kotlin.Result (renamed copy the decompiled code was built against): exceptionOrNull of
// a boxed result, as runtime.ResultChecks.
package f4;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return runtime.ResultChecks.exceptionOrNull(result);
    }
}
