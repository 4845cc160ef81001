// Wraps a real androidx.compose.ui.platform.UriHandler as the stand-in x0.Y_2.
package standin;

import androidx.compose.ui.platform.UriHandler;

/**
 * openUri goes to the wrapped handler, and two wrappers compare by it.
 */
public final class UriHandlerW implements x0.Y_2, Real {
    public final UriHandler real;

    public UriHandlerW(UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriHandlerW && ((UriHandlerW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
