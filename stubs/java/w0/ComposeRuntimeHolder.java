// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its callers
// read (and drop) before emitting a layout node; the real setters are on w0.j_2 and its aliases.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeRuntimeHolder implements standin.Real {
    public static final ComposeRuntimeHolder e = new ComposeRuntimeHolder();
    public static final ComposeRuntimeHolder INSTANCE = e;
    public static final ComposeRuntimeHolder applier = e;
    public static final ComposeRuntimeHolder companion = e;

    private ComposeRuntimeHolder() {
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion;
    }
}
