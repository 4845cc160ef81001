// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name; its callers hold vertical
// alignments in it: Top, CenterVertically). standin.VAlignW wraps a real one.
package X;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
