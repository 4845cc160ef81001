// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name), the
// HorizontalOrVertical that Arrangement.spacedBy gives. standin.HVArrW wraps a real one.
package s;

public interface g_2 extends d_2 {
}
