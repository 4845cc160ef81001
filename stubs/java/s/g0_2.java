// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): a = weight(modifier, weight)
// with fill = true, made static by R8. standin.RowScopeW wraps a real RowScope (Bridge.in).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public interface g0_2 extends RowScope {
    /** scope.weight(modifier, weight, true). */
    static X.q_2 a(Object scope, Object modifier, float weight) {
        return Bridge.modifier(((RowScope) Bridge.out(scope)).weight((Modifier) Bridge.out(modifier), weight, true));
    }
}
