// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name; the scope of a Card's or
// Column's content, instance = ColumnScopeInstance). standin.ColumnScopeW wraps a real one (Bridge.in).
package app.coaching;

import standin.ColumnScopeW;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeW instance = ColumnScopeW.INSTANCE;

    /** ColumnScope.align(modifier, alignment) (Alignment.Horizontal). */
    X.q_2 align(Object modifier, Object alignment);
}
