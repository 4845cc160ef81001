// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name; its callers hold
// a vertical arrangement in it); layout.VerticalArrangement, which standin.VArrW implements, extends it.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
