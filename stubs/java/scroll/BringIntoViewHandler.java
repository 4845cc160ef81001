// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (made-up name; a holder of
// the real parent): bringIntoView = bringChildIntoView with the real coordinates.
package scroll;

import androidx.compose.foundation.relocation.BringIntoViewParent;

public class BringIntoViewHandler extends standin.Holder<BringIntoViewParent> {
    public BringIntoViewHandler(BringIntoViewParent real) {
        super(real);
    }

    public Object bringIntoView(nodes.NodeCoordinates coordinates, lambdas.BoundsProvider bounds, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.bringChildIntoView(coordinates.real, bounds, completion);
    }
}
