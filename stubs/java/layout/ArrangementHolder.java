// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name; its callers
// hold a horizontal arrangement in it). standin.HArrW (and HVArrW) wrap a real one.
package layout;

public interface ArrangementHolder extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
