// Stand-in for androidx.compose.material3.TextKt (Text): text is Text--4IGK_g
// with R8's parameter list, inherited from I.ButtonText. failure is kotlin.ResultKt.createFailure.
package app.airquality;

public final class Texts extends I.ButtonText {
    private Texts() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
