// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name); its callers use only
// the factory and setters inherited from node.ComposeLayoutNodes, the stand-in of the same name.
package lib.composenode;

public final class ComposeLayoutNodes extends node.ComposeLayoutNodes {
    private ComposeLayoutNodes() {
    }
}
