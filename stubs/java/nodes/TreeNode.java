// Stand-in for androidx.compose.ui.node.DelegatableNode (made-up name).
package nodes;

public interface TreeNode extends androidx.compose.ui.node.DelegatableNode {
}
