// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name; the scope of a Card's or
// Column's content). standin.ColumnScopeW wraps a real one (Bridge.in).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
