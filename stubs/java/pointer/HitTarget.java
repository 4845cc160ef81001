// Stand-in for androidx.compose.ui.node.DelegatableNode (made-up name; the modifier node a pointer
// hit test asks about).
package pointer;

public interface HitTarget extends androidx.compose.ui.node.DelegatableNode {
}
