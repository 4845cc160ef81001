// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// lib.intrinsics.Intrinsics, the group's one implementation, under this name.
package intrinsics;

public final class Checks extends lib.intrinsics.Intrinsics {
    private Checks() {
    }
}
