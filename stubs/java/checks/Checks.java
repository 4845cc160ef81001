// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy the decompiled code was built against):
// NullChecks (lib.intrinsics.Intrinsics) under this name.
package checks;

public final class Checks extends NullChecks {
    private Checks() {
    }
}
