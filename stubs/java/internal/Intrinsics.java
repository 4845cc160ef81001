// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// lib.intrinsics.Intrinsics, the group's one implementation, under this name.
package internal;

public final class Intrinsics extends lib.intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
