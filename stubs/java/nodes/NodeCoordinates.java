// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name; a holder of the node's
// real coordinates, which real code needs as they are).
package nodes;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinates extends standin.Holder<LayoutCoordinates> {
    public NodeCoordinates(LayoutCoordinates real) {
        super(real);
    }
}
