// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; the receiver of a
// LazyColumn's content). standin.LazyListScopeW wraps a real one (Bridge.in). e is R8's static
// outline of item(content) with the key and content type left out; f is items(count, contentType,
// itemContent) with no key.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public interface h_2 extends LazyListScope {
    void f(int count, Object contentType, Object itemContent);

    @SuppressWarnings("unchecked")
    static void e(h_2 scope, Object content) {
        ((LazyListScope) standin.Bridge.out(scope)).item(null, null,
                (kotlin.jvm.functions.Function3) standin.LazyListScopeW.content(content));
    }
}
