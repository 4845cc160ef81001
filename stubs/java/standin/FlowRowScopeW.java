// Wraps a real androidx.compose.foundation.layout.FlowRowScope as every stand-in name of it (Bridge.in
// makes one for the scope FlowRow hands to its content). A FlowRowScope is a RowScope, so this is a
// RowScopeW too. Java for the reason given in RowScopeW.
package standin;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class FlowRowScopeW extends RowScopeW implements FlowRowScope, s.M_2 {
    public FlowRowScopeW(FlowRowScope real) {
        super(real);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((FlowRowScope) real).fillMaxRowHeight((Modifier) Bridge.out(modifier), fraction);
    }

    @Override
    public String toString() {
        return "FlowRowScopeW(" + real + ")";
    }
}
