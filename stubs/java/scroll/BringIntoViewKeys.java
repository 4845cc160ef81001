// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey (made-up
// name): KEY is the traverse key of bring-into-view responder nodes.
package scroll;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class BringIntoViewKeys {
    public static final Object KEY = BringIntoViewResponderNode.TraverseKey;

    private BringIntoViewKeys() {
    }
}
