// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): field a = INSTANCE,
// a(modifier, alignment) = align. standin.BoxScopeW wraps a real BoxScope (Bridge.in).
package androidx.compose.foundation.layout;

import standin.BoxScopeW;

public interface b_2 extends BoxScope {
    BoxScopeW a = BoxScopeW.INSTANCE;

    /** align(modifier, alignment). */
    X.q_2 a(Object modifier, Object alignment);
}
