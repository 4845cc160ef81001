// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (made-up name):
// INSTANCE = RowScopeInstance, weight as RowScope.weight giving the stand-in Modifier.
// standin.RowScopeW wraps a real RowScope.
package layout;

import androidx.compose.ui.Modifier;
import standin.RowScopeW;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeW INSTANCE = RowScopeW.instance();

    /** RowScope.weight(modifier, weight, fill). */
    @Override
    X.q_2 weight(Modifier modifier, float weight, boolean fill);
}
