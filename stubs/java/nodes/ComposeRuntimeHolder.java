// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its callers
// read (and drop) before emitting a layout node; the real setters are on w0.j_2 and its aliases.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeRuntimeHolder implements standin.Real {
    public static final ComposeRuntimeHolder COMPANION = new ComposeRuntimeHolder();

    private ComposeRuntimeHolder() {
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion;
    }
}
