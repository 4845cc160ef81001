// Stand-in for kotlin.ResultKt (R8 moved it into this package under a made-up name):
// createFailure(exception), the boxed failure value of a Result.
package app.airquality;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
