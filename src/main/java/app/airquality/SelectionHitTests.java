/*
 * Tests whether a window-space point lies inside a node's laid-out bounds, counting edges as
 * inside.
 */
package app.airquality;

public abstract class SelectionHitTests {
    public static androidx.compose.ui.graphics.ImageBitmap layoutCache;
    public static androidx.compose.ui.graphics.Canvas paintCache;
    public static drawing.DrawCache drawCache;

    public static final boolean containsPointer(androidx.compose.ui.node.DelegatableNode node, long target) {
        // A detached node or a detached coordinator tail gives false.
        if (node.getNode().isAttached()) {
            uinode.Coordinator nodeCoords = (uinode.Coordinator) uinode.NodeLookup.ownerOf(node).chain.outer;
            if (nodeCoords.tail.isAttached()) {
                // measuredSize packs the width in the high 32 bits and the height in the low 32.
                // Origin (10, 20) with size 100×50 accepts x from 10 to 110 and y from 20 to 70.
                long size = nodeCoords.measuredSize;
                long origin = nodeCoords.toWindow(0L);
                float left = geometry.Offsets.x(origin);
                float top = geometry.Offsets.y(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float targetX = geometry.Offsets.x(target);
                if (left <= targetX && targetX <= (int) (size >> 32) + left) {
                    float targetY = geometry.Offsets.y(target);
                    if (top <= targetY && targetY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
