// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name), holding the real
// list of a lazy layout's pinned items.
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class F extends standin.Holder<LazyLayoutPinnedItemList> {
    public F(LazyLayoutPinnedItemList real) {
        super(real);
    }
}
