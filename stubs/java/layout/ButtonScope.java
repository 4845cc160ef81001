// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name; the scope of a Button's
// content). standin.RowScopeW wraps a real one (Bridge.in).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
