// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name): callers use only the real
// interface's members.
package p;

public interface V_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
