// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name; its callers hold vertical
// alignments in it: Top, CenterVertically). standin.VAlignW wraps a real one.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
