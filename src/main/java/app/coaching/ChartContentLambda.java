/*
 * Captures a point list, a color and a modifier so that a later two-argument call can pass them to
 * LineCharts.b.
 */
package app.coaching;

import L.ComposeEmitter;
import L.Composer;
import androidx.compose.ui.Modifier;
import app.airquality.LineCharts;
import kotlin.Unit;
import r4.Function2;

import java.util.List;

public final class ChartContentLambda implements Function2 {
    public final long color;
    public final List points;
    public final Modifier modifier;
    public ChartContentLambda(List points, long color, Modifier modifier, int i) {
        this.points = points;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Only p0 is read, and it must be the Composer; ComposeEmitter.X(385) supplies the final
        // int argument to LineCharts.b.
        Composer composer = (Composer) p0;
        int changed = ComposeEmitter.X(385);
        LineCharts.b(this.points, color, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
