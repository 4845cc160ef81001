// Stand-in for kotlin.Result's exceptionOrNull-impl (made-up name; the decompiled code holds results
// as ResultKt.createFailure's boxed values).
package runtime;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
