// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name; its
// callers hold Arrangement.SpaceBetween in it). standin.HVArrW wraps a real one.
package layout;

public interface SpaceArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
