// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates and
// TraversableNodeKt.findNearestAncestor (made-up name). findAncestor gives a bring-into-view parent
// it finds as the scroll.BringIntoViewHandler holding it, any other node as it is.
package nodes;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeCoordinates requireCoordinates(DelegatableNode node) {
        return new NodeCoordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        TraversableNode found = TraversableNodeKt.findNearestAncestor(node, key);
        return found instanceof BringIntoViewParent ? new scroll.BringIntoViewHandler((BringIntoViewParent) found) : found;
    }
}
