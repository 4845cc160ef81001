/*
 * Paints a ring for a progress value. A full-circle call from 0 to 360 in the track colour comes
 * first, then a call from -90 with a sweep that grows with progress in the progress colour, both
 * using the same stroke width, inset and size.
 */
package app.coaching;

public final class ProgressRingDrawer implements r4.c_2 {
    public final long $trackColor;
    public final long $progressColor;
    public final int $progress;

    public ProgressRingDrawer(int progress, long trackColor, long progressColor) {
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$progress = progress;
    }

    @Override
    public final Object i(Object value) {
        g0.d_2 drawScope = (g0.d_2) value;
        s4.j_2.e(drawScope, "$this$Canvas");
        // Stroke width scales with the canvas width
        float strokeWidth = d0.e_2.d(drawScope.d()) * 0.09615385F;
        // topLeft sits half a stroke in and arcSize shrinks by a whole stroke; a width of 104
        // gives a stroke of about 10, an inset of 5 and 94 across.
        float halfStroke = strokeWidth / 2;
        long arcSize = app.airquality.E.a(d0.e_2.d(drawScope.d()) - strokeWidth, d0.e_2.b(drawScope.d()) - strokeWidth);
        long topLeft = app.airquality.B_2.a(halfStroke, halfStroke);
        g0.h_2 trackStroke = new g0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
        g0.d_2.A(drawScope, this.$trackColor, 0.0F, 360.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
        // With progress 25 the sweep is 25 / 100 * 360 = 90 degrees, after app.airquality.N4_2.d
        // is given 0 and 100.
        float sweep = app.airquality.N4_2.d(this.$progress, 0, 100) / 100.0F * 360.0F;
        g0.h_2 progressStroke = new g0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
        g0.d_2.A(drawScope, this.$progressColor, -90.0F, sweep, topLeft, arcSize, 0.0F, progressStroke, 832);
        return f4.m_2.a;
    }
}
