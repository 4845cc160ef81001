// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): field a = INSTANCE,
// b() = Modifier.weight(1f) in a column (made static by R8), a(modifier, alignment) = align.
// standin.ColumnScopeW wraps a real ColumnScope (Bridge.in).
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import standin.Bridge;
import standin.ColumnScopeW;

public interface u_2 extends ColumnScope {
    ColumnScopeW a = ColumnScopeW.INSTANCE;

    /** ColumnScopeInstance.weight(Modifier, 1f, true). */
    static X.q_2 b() {
        return Bridge.modifier(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    /** align(modifier, alignment) (Alignment.Horizontal). */
    X.q_2 a(Object modifier, Object alignment);
}
