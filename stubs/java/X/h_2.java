// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name). standin.VAlignW wraps a real one.
package X;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
