/*
 * Replays one of two small composable marks, a pin or a dot, with a captured size and color. When
 * invoked with a Composer, it picks the mark by variant and passes fixed flags. The changed
 * constructor argument is not kept.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;
import kotlin.Unit;
import functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class FrameDispatcher implements Function2 {
    public final int switching_field;
    public final float $size;
    public final long $color;

    public FrameDispatcher(float size, long color, int changed, int variant) {
        this.switching_field = variant;
        this.$size = size;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 draws the pin, and any other value draws the dot.
        switch (this.switching_field) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                AlphaScreenKt.Pin(this.$size, this.$color, (L.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                AlphaScreenKt.Dot(this.$size, this.$color, (L.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
