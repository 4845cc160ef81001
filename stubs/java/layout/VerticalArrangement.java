// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name; its callers
// hold a vertical arrangement in it). standin.VArrW (and HVArrW) wrap a real one.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, ArrangementSpec {
}
