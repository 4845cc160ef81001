package app.coaching;

import app.airquality.AlphaScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards its stored colors, weight and alpha to the main button.
 */
public final class BorderedBoxContent implements Function2 {
    public final k0.f content;
    public final long color;
    public final long backgroundColor;
    public final K0.t_2 fontWeight;
    public final float alpha;

    /**
     * The flags argument is unused; the mask passed on is always 3121.
     */
    public BorderedBoxContent(k0.f content, long color, long backgroundColor, K0.t_2 fontWeight, float alpha, int flags) {
        this.content = content;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask is fixed, so this call never passes on a changed state to the callee.
        // ShowMainButton is the Java name of the "Cara main" button content (ShowCaraMainButton), which y3.u5.b hands on to.
        y3.u5.b(this.content, this.color, this.backgroundColor, this.fontWeight, this.alpha, (L.p_2) composerArg, L.d_2.X(3121));
        return Unit.INSTANCE;
    }
}
