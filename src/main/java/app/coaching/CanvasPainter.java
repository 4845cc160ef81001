/*
 * Paints one of two fixed-color glyphs into a DrawScope, choosing the shape by variant. Every
 * coordinate is a fraction of the current draw size, so the glyph scales with any canvas and keeps
 * its proportions.
 */
package app.coaching;

import app.airquality.CornerRadiusFactory;
import app.airquality.OffsetFactory;
import app.airquality.SizeFactory;
import kotlin.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.SizeUtils;
import graphics.GraphicsPath;
import graphics.Paths;

public final class CanvasPainter implements Function1 {
    public final int switching_field;
    public final long $color;

    public CanvasPainter(long color, int variant) {
        this.switching_field = variant;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // Filled triangle pointing right
                DrawScope drawScope = (DrawScope) obj;
                // With a 100x100 area the vertices are (35, 23.5), (79, 50) and (35, 76.5), so the
                // shape is symmetric about the vertical middle.
                float width = SizeUtils.width(drawScope.getSize());
                float height = SizeUtils.height(drawScope.getSize());
                GraphicsPath path = Paths.create();
                float left = 0.35F * width;
                path.moveTo(left, 0.235F * height);
                path.lineTo(width * 0.79F, 0.5F * height);
                path.lineTo(left, 0.765F * height);
                // Closing the path joins the last point back to the first, which gives the third
                // edge of the filled outline.
                path.androidPath.close();
                DrawScope.drawPathDefault(drawScope, path, this.$color, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                // Two rounded vertical bars
                DrawScope drawScope = (DrawScope) obj;
                float width = SizeUtils.width(drawScope.getSize());
                float height = SizeUtils.height(drawScope.getSize());
                // For a 100x100 area each bar is 17.3 wide and 61.5 tall and starts at y=19.2. The
                // bars span x 25–42.3 and 57.7–75, leaving equal 25-unit margins on both sides.
                float barWidth = width * 0.173F;
                float halfBar = barWidth / 2.0F;
                // A corner radius of half the bar width makes the short ends fully rounded.
                long cornerRadius = CornerRadiusFactory.of(halfBar, halfBar);
                float top = height * 0.192F;
                long topLeft = OffsetFactory.of(0.25F * width, top);
                float barHeight = height * 0.615F;
                long barSize = SizeFactory.of(barWidth, barHeight);
                long color = this.$color;
                DrawScope.drawRoundRectDefault(drawScope, color, topLeft, barSize, cornerRadius, null, 240);
                DrawScope.drawRoundRectDefault(drawScope, color, OffsetFactory.of(width * 0.577F, top), SizeFactory.of(barWidth, barHeight), cornerRadius, null, 240);
                return Unit.INSTANCE;
            }
        }
    }
}
