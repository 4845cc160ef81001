/*
 * Function2 that redraws a marker by passing the stored fill colour, stroke colour, stroke width,
 * dash setting and defaults mask straight to AlphaScreenKt.DrawMarker with the composer it is
 * given.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;

public final class ContentRenderer implements r4.Function2 {
    public final int fillColor;
    public final int strokeColor;
    public final float strokeWidth;
    public final boolean dashed;
    public final int changed;
    public final int defaults;

    public ContentRenderer(int fillColor, int strokeColor, float strokeWidth, boolean dashed, int changed, int defaults) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.dashed = dashed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) force).getClass();
        // Bit 0 is ORed into the stored changed mask before it passes through L.d_2.X. For
        // example, a stored mask of 6 becomes 7.
        int updatedChanged = L.d_2.X(this.changed | 1);
        AlphaScreenKt.DrawMarker(this.fillColor, this.strokeColor, this.strokeWidth, this.dashed, composer2, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
