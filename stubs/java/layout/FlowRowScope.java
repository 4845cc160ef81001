// Stand-in for androidx.compose.foundation.layout.FlowRowScope (made-up name; the scope of FlowRow's
// content). standin.FlowRowScopeW wraps a real one (Bridge.in).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
