// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name). standin.HAlignW wraps a real one.
package X;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
