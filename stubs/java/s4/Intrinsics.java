// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// s4.j_2 under this name, with its R8 names (a, b, d, e) beside the real ones.
package s4;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
