// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// lib.intrinsics.Intrinsics under this name, plus requireParam = checkNotNullParameter and
// requireValue = checkNotNullExpressionValue.
package checks;

public class NullChecks extends lib.intrinsics.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
