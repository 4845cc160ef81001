// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name; the scope of a Card's or
// Column's content). standin.ColumnScopeW wraps a real one (Bridge.in).
package s;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
