// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// the members called, handed on as s4.Intrinsics does.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s4.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s4.Intrinsics.checkNotNullParameter(value, name);
    }
}
