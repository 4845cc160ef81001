// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// NullChecks under this name.
package checks;

public final class Checks extends NullChecks {
    private Checks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        requireValue(value, expression);
    }
}
