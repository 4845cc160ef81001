// Stand-in for the parent androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt
// .defaultBringIntoViewParent gives (made-up name): the Android view's own requestRectangleOnScreen.
package scroll;

import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.node.DelegatableNode;

public final class DefaultBringIntoViewHandler extends BringIntoViewHandler {
    public DefaultBringIntoViewHandler(DelegatableNode node) {
        super(BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node));
    }
}
