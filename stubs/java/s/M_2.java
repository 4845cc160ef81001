// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name; the scope of FlowRow's
// content). standin.FlowRowScopeW wraps a real one (Bridge.in).
package s;

public interface M_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
