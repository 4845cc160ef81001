// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): b(modifier, ..., shape,
// clip, mask) = Modifier.graphicsLayer(shape = shape, clip = clip) with the other arguments left to their
// defaults by the mask (passed through; R8 kept five of the defaulted floats, which the mask ignores).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.Bridge;
import standin.Ctors;

public final class a_2 {
    private static final MethodHandle LAYER = Ctors.method(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class,
            long.class, int.class, int.class, Object.class);

    private a_2() {
    }

    public static X.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return Bridge.modifier(Ctors.call(LAYER, Bridge.out(modifier), scaleX, scaleY, alpha, translationX, translationY,
                0f, 0f, 0f, 0f, 0f, 0L, Bridge.out(shape), clip, null, 0L, 0L, 0, mask, null));
    }
}
