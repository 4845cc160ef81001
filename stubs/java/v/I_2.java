// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name; a holder of
// the real prefetch state).
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class I_2 extends standin.Holder<LazyLayoutPrefetchState> {
    public I_2(LazyLayoutPrefetchState real) {
        super(real);
    }
}
