package app.coaching;

import app.airquality.AlphaScreenKt;

/**
 * Composable lambda that passes its captured arguments to DrawMarker.
 */
public final class ContentRenderer implements r4.Function2 {
    public final int index;
    public final int count;
    public final float fraction;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentRenderer(int index, int count, float fraction, boolean enabled, int changed, int defaults) {
        this.index = index;
        this.count = count;
        this.fraction = fraction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) force).getClass();
        // Bit 0 is set in the changed mask before it is forwarded, so DrawMarker treats the call
        // as a forced recomposition.
        int updatedChanged = L.d_2.X(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        AlphaScreenKt.DrawMarker(this.index, this.count, this.fraction, enabled, composer2, updatedChanged, defaults);
        return f4.Unit.INSTANCE;
    }
}
