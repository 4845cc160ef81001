// Stand-in for androidx.compose.ui.Alignment (R8 name). standin.AlignW wraps a real one.
package X;

public interface i_2 extends androidx.compose.ui.Alignment {
}
