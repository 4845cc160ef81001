/*
 * scaleSize lowers the alpha of a packed color by a factor. runSuspendingStep asks the nearest
 * bring-into-view handler to show the given bounds, returning either the suspended marker or Unit.
 */
package app.airquality;

import continuations.Completion;
import kotlin.Unit;
import geometry.Bounds;
import graphics.Colors;
import intrinsics.CoroutineSingletons;
import lambdas.BoundsProvider;
import nodes.NodeCoordinates;
import nodes.NodeLookup;
import androidx.compose.ui.node.DelegatableNode;
import scroll.BringIntoViewHandler;
import scroll.BringIntoViewKeys;
import scroll.DefaultBringIntoViewHandler;

public abstract class ScaleUtils {
    /**
     * A NaN factor, or one of 1 or more, returns the value unchanged. Otherwise alpha is
     * multiplied, so alpha 0.8 with f 0.5 becomes 0.4.
     */
    public static final long scaleSize(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : Colors.copyWithAlpha(Colors.alpha(j) * f, j);
    }

    /**
     * A detached node does nothing and returns Unit. An attached node uses the ancestor found
     * under BringIntoViewKeys.KEY, or a DefaultBringIntoViewHandler for this node if none is
     * found.
     */
    public static final Object runSuspendingStep(DelegatableNode node, Bounds bounds, Completion completion) {
        if (node.getNode().isAttached()) {
            NodeCoordinates coordinates = NodeLookup.requireCoordinates(node);
            BringIntoViewHandler handler;
            if (!node.getNode().isAttached()) {
                handler = null;
            } else {
                BringIntoViewHandler found = (BringIntoViewHandler) NodeLookup.findAncestor(node, BringIntoViewKeys.KEY);
                handler = found == null ? new DefaultBringIntoViewHandler(node) : found;
            }
            if (handler != null) {
                Object result = handler.bringIntoView(coordinates, new BoundsProvider(bounds, 11, coordinates), completion);
                // Only the suspended marker is passed back; any other result is replaced by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
