// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name). standin.UriHandlerW wraps a real one;
// Bridge.in converts.
package x0;

public interface Y_2 extends androidx.compose.ui.platform.UriHandler, platform.LinkHandler {
}
