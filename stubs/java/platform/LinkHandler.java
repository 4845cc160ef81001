// Stand-in for androidx.compose.ui.platform.UriHandler (made-up name; open = openUri); x0.Y_2, the
// type the composition local gives, extends it.
package platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
