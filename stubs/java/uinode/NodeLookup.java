// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (made-up name):
// ownerOf gives the node's layout node, read as R8 left its fields: chain (LayoutNode.nodes) and
// its outer coordinator (NodeChain.outerCoordinator), as holders made at the call.
package uinode;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Owner ownerOf(DelegatableNode node) {
        return new Owner(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The layout node (androidx.compose.ui.node.LayoutNode). */
    public static final class Owner extends standin.Holder<LayoutNode> {
        public final Chain chain;

        Owner(LayoutNode real) {
            super(real);
            this.chain = new Chain(real);
        }
    }

    /** Its modifier node chain (androidx.compose.ui.node.NodeChain). */
    public static final class Chain {
        public final Object outer;

        Chain(LayoutNode node) {
            this.outer = new Coordinator(node.getNodes$ui_release().getOuterCoordinator$ui_release());
        }
    }
}
