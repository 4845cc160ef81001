// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its callers
// read (and drop) before emitting a layout node; the real setters are on w0.j_2 and its aliases.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode implements standin.Real {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion;
    }
}
