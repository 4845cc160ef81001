// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; the scope of a lazy list
// item's content). standin.LazyItemScopeW wraps a real one (Bridge.in).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
