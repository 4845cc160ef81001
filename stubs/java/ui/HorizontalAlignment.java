// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name). standin.HAlignW wraps a
// real one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
