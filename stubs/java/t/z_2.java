// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a = rememberLazyListState,
// its two int parameters dropped by R8 (both default); the arguments left are the flags.
package t;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState() in its holder. */
    public static w_2 a(int changed, int defaults, Composer composer) {
        return new w_2(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults));
    }
}
