// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name). standin.ContentScaleW wraps a real
// one.
package scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
