// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, which R8 moved into this package
// under a made-up name (one of the merged runtime facades, as L.d_2).
package app.coaching;

public final class ComposeEmitter {
    private ComposeEmitter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
