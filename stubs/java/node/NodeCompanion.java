// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name) as the object its
// callers hand to the node-start outline (shared.ComposeHelpers.startNode), which drops it.
package node;

public final class NodeCompanion implements standin.Real {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.node.ComposeUiNode.Companion;
    }
}
