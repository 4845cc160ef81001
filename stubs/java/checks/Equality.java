// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// lib.intrinsics.Intrinsics under this name; equal = areEqual.
package checks;

public final class Equality extends lib.intrinsics.Intrinsics {
    private Equality() {
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
