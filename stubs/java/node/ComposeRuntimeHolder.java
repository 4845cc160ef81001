// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its callers
// read (and drop) before emitting a layout node; the real setters are on w0.j_2 and its aliases.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeRuntimeHolder implements standin.Real {
    public static final ComposeRuntimeHolder Companion = new ComposeRuntimeHolder();
    public static final ComposeRuntimeHolder runtime = Companion;
    public static final ComposeRuntimeHolder companion = Companion;
    public static final ComposeRuntimeHolder instance = Companion;
    public static final ComposeRuntimeHolder COMPANION = Companion;
    public static final ComposeRuntimeHolder INSTANCE = Companion;

    private ComposeRuntimeHolder() {
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion;
    }
}
