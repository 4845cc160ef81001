// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// lib.intrinsics.Intrinsics under this name; checkParameter = checkNotNullParameter.
package jvm;

public final class Checks extends lib.intrinsics.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
