// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
