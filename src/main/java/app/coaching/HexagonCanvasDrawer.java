/*
 * Draws a hexagon in a Canvas draw scope. Six corners are placed every 60 degrees around a centre
 * and joined into one closed path, which is filled with fillColor and then stroked with
 * strokeColor at strokeWidth. The radius and centre come from d0.e_2.c, d and b applied to
 * DrawScope.d(), each halved. When dashed is true the outline uses a 5-on, 4-off dash pattern;
 * otherwise it is solid.
 */
package app.coaching;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HexagonCanvasDrawer implements Function1 {
    public final boolean dashed;
    public final int fillColor;
    public final int strokeColor;
    public final float strokeWidth;

    public HexagonCanvasDrawer(int fillColor, int strokeColor, float strokeWidth, boolean dashed) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.dashed = dashed;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 DrawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(DrawScope, "$this$Canvas");
        float radius = d0.e_2.c(DrawScope.d()) / 2.0F;
        float centerX = d0.e_2.d(DrawScope.d()) / 2.0F;
        float centerY = d0.e_2.b(DrawScope.d()) / 2.0F;
        e0.j_2 createPath = e0.M_2.h();
        // Six corners, starting at -30 degrees (pointy-top hexagon)
        for (int i = 0; i < 6; i++) {
            // The angles run -30, 30, 90, 150, 210 and 270 degrees for i from 0 to 5; with radius
            // 50 and centre (50, 50), corner 0 lands at about (93.3, 25).
            double radians = Math.toRadians((i * 60) - 30);
            float cos = (((float) Math.cos(radians)) * radius) + centerX;
            float sin = (((float) Math.sin(radians)) * radius) + centerY;
            // Corner 0 goes through createPath.e and the other five corners through createPath.d.
            if (i == 0) {
                createPath.e(cos, sin);
            } else {
                createPath.d(cos, sin);
            }
        }
        // Closing the path joins corner 5 back to corner 0, so both fill and stroke see the full
        // outline.
        createPath.a.close();
        g0.d_2.j(DrawScope, createPath, e0.M_2.c(this.fillColor), null, 60);
        long strokeColor = e0.M_2.c(this.strokeColor);
        e0.k_2 pathEffectHolder;
        if (this.dashed) {
            float[] intervals = {5.0f, 4.0f};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
            pathEffectHolder = new e0.k_2(effect);
        } else {
            pathEffectHolder = null;
        }
        // The stroke is drawn after the fill, so the outline lies over the filled area.
        g0.d_2.j(DrawScope, createPath, strokeColor, new g0.h_2(this.strokeWidth, 0.0f, 0, 0, pathEffectHolder, 14), 52);
        return Unit.INSTANCE;
    }
}
