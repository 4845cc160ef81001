// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name): a = LocalPinnableContainer.
package u0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class P_2 {
    public static final L.y_2 a = new L.y_2(PinnableContainerKt.getLocalPinnableContainer());

    private P_2() {
    }
}
