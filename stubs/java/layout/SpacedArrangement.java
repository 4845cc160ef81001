// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name; its
// callers hold Arrangement.spacedBy in it). standin.HVArrW wraps a real one.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
