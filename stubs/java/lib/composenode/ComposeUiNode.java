// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name); its callers read only the
// Companion inherited from node.ComposeUiNode, the stand-in of the same name.
package lib.composenode;

public final class ComposeUiNode extends node.ComposeUiNode {
    private ComposeUiNode() {
    }
}
