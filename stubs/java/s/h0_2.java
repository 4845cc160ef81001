// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a = INSTANCE,
// b = weight(modifier, weight, fill). standin.RowScopeW wraps the real one.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import standin.RowScopeW;

public interface h0_2 extends RowScope {
    RowScopeW a = RowScopeW.INSTANCE;

    /** weight(modifier, weight, fill). */
    X.q_2 b(Modifier modifier, float weight, boolean fill);
}
