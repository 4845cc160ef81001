// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its callers
// read (and drop) before emitting a layout node; the real setters are on w0.j_2 and its aliases.
package node;

public class ComposeUiNode implements standin.Real {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    protected ComposeUiNode() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.node.ComposeUiNode.Companion;
    }
}
