// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name): callers use only the
// real interface's members.
package p;

public interface u0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
