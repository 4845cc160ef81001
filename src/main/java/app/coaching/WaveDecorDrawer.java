/*
 * Draws a tile background as a function of a draw scope. It fills a two-colour linear gradient
 * across the tile, then draws two arcs and a dot inside a rotation around the centre. Every
 * position and size is in units of one hundredth of d0.e_2.d of the size, derived from shifted
 * bits of the seed. The transform is saved before rotating and restored in a finally block, so a
 * failure while drawing cannot leave the rotation applied.
 */
package app.coaching;

import java.util.List;

// Decorative background for tiles: a gradient, two rotated arcs and a dot.
// The seed makes it deterministic per tile (same seed = same pattern).
public final class WaveDecorDrawer implements r4.c_2 {
    public final f4.f gradientColors;
    public final float rotationDegrees;
    public final long seed;
    public final long accent;

    public WaveDecorDrawer(f4.f gradientColors, float rotationDegrees, long seed, long accent) {
        this.gradientColors = gradientColors;
        this.rotationDegrees = rotationDegrees;
        this.seed = seed;
        this.accent = accent;
    }

    @Override
    public final Object i(Object receiver) {
        float rotationDegrees = this.rotationDegrees;
        long seed = this.seed;
        long accent = this.accent;
        g0.d_2 drawScope = (g0.d_2) receiver;
        float unit = d0.e_2.d(drawScope.d()) / 100.0F;
        e0.w_2[] colors = new e0.w_2[2];
        f4.f gradientColors = this.gradientColors;
        // The pair's f and g values are the gradient's start and end colours, converted through
        // e0.M_2.d. The gradient runs from offset 0 to the point built from both size dimensions.
        long startColor = e0.M_2.d(((Number) gradientColors.f).longValue());
        colors[0] = new e0.w_2(startColor);
        long endColor = e0.M_2.d(((Number) gradientColors.g).longValue());
        colors[1] = new e0.w_2(endColor);
        List colorList = g4.n_2.g(colors);
        long gradientEnd = app.airquality.B_2.a(d0.e_2.d(drawScope.d()), d0.e_2.b(drawScope.d()));
        g0.d_2.s0(drawScope, new e0.F(colorList, 0L, gradientEnd), 0L, 0L, 0.0F, null, 126);
        // Arcs are drawn rotated around the center, both with translucent strokes.
        long center = drawScope.u();
        w2.m_2 drawContext = drawScope.d0();
        long previousSize = drawContext.q();
        // Saving here and restoring in finally must stay paired. Otherwise, later drawing in the
        // same scope would inherit the rotation.
        drawContext.k().h();
        try {
            ((c4.c_2) drawContext.g).D(rotationDegrees, center);
            // Each value takes different seed bits modulo a range plus a base. For seed 1000,
            // 1000>>7 is 7, so the x is 27, and 1000>>9 is 1, so the y is 56. Shifts of 11 and 13
            // give 0, so the radius is 26 and the stroke is 7. Java's % keeps the sign, so a
            // negative seed goes below the base. For -1000, -1000>>7 is -8, so the x is 12.
            float firstX = (seed >> 7) % 60 + 20.0F;
            float firstY = (seed >> 9) % 40 + 55.0F;
            float firstRadius = (seed >> 11) % 18 + 26.0F;
            float firstStroke = (seed >> 13) % 5 + 7.0F;
            // With a non-negative seed, the first arc's centre lies in 20..79 by 55..94 units, its
            // radius in 26..43 and its stroke in 7..11. The start angle of 0..179 degrees is
            // converted to radians.
            coaching.SessionComposables.drawProgressArc(unit, drawScope, firstX, firstY, firstRadius, firstStroke,
                    (float) ((seed >> 15) % 180 * 3.141592653589793 / 180), accent, 0.3025F);
            float secondX = (seed >> 17) % 45 + 45.0F;
            float secondY = (seed >> 19) % 45 + 20.0F;
            float secondRadius = (seed >> 21) % 14 + 16.0F;
            float secondStroke = (seed >> 23) % 4 + 5.0F;
            // For a non-negative seed, the second arc lies in 45..89 by 20..64 with radius 16..29
            // and stroke 5..8. It uses the fixed colour e0.w_2.c at alpha 0.22 instead of the
            // accent.
            coaching.SessionComposables.drawProgressArc(unit, drawScope, secondX, secondY, secondRadius, secondStroke,
                    (float) ((seed >> 25) % 180 * 3.141592653589793 / 180), e0.w_2.c, 0.22000001F);
            // Dot
            g0.d_2.J(drawScope, accent, ((seed >> 12) % 4 + 4.5F) * unit,
                    app.airquality.B_2.a(((seed >> 4) % 60 + 22.0F) * unit, ((seed >> 8) % 28 + 18.0F) * unit), 0, 112);
        } finally {
            SharedHelpers.restoreTransform(drawContext, previousSize);
        }
        return f4.m_2.a;
    }
}
