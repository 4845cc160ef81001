/*
 * Builds one of three figures in a DrawScope, chosen by kind. Kind 0 spreads a Number list across
 * the full width, then passes the Path and its last two offsets on in the stored color. Kind 1
 * lays out an integer polyline with a minimum found by hand. Any other kind passes DrawScope.A a
 * full 360-degree sweep in dividerColor and then a sweep read from a State. The State constructor
 * fixes kind at 2, while the list constructor takes kind as given.
 */
package app.coaching;

import androidx.compose.runtime.State;
import app.airquality.OffsetFactory;
import app.airquality.SizeFactory;
import d0.Offset;
import d0.Size;
import e0.GraphicsFactory;
import e0.Path;
import kotlin.Unit;
import g0.DrawScope;
import g0.Stroke;
import g4.CollectionExtensions;
import g4.CollectionSizes;
import g4.IndexOverflow;
import r4.Function1;
import s4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// ═══════════════════════════════════════════════════════════════
// GRAFIK TREN — garis tren + titik akhir, garis nilai, ring progres
// ═══════════════════════════════════════════════════════════════
public final class TrendChartDrawer implements Function1 {
    /**
     * Holds a List for kinds 0 and 1 and a State for kind 2; the constructor used decides
     * which, and the casts in i rely on it.
     */
    public final Object value;
    public final long color;
    public final int kind;
    public TrendChartDrawer(long color, State progress) { this.kind = 2; this.color = color; this.value = progress; }
    public TrendChartDrawer(List list, long color, int kind) { this.kind = kind; this.value = list; this.color = color; }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.e(drawScope, "$this$Canvas");
                List list = (List) this.value;
                // Two values are the minimum, because stepX divides by size - 1 and the final step
                // reads get(size - 2). With fewer values nothing is passed on.
                if (list.size() >= 2) {
                    float minValue = CollectionExtensions.F(list);
                    float range = CollectionExtensions.C(list) - minValue;
                    Float rangeOrNull = Float.valueOf(range);
                    // A range of zero or NaN makes the divisor 1, so with all values equal every
                    // point sits at 0.925 of the height instead of dividing by zero.
                    if (!(range > 0.0f)) {
                        rangeOrNull = null;
                    }
                    float divisor = rangeOrNull != null ? rangeOrNull.floatValue() : 1.0f;
                    float width = Size.d(drawScope.d());
                    float height = Size.b(drawScope.d());
                    int size = list.size();
                    float stepX = width / (size - 1);
                    ArrayList arrayList = new ArrayList(CollectionSizes.k(list));
                    int i = 0;
                    // Example: with width 200, height 100, values 2, 4 and 6, minValue 2 and range
                    // 4, stepX is 100 and the points are (0, 92.5), (100, 50) and (200, 7.5).
                    for (Object obj : list) {
                        int i2 = i + 1;
                        if (i < 0) {
                            IndexOverflow.j();
                            throw null;
                        }
                        // nilai dipetakan ke 85% tinggi kanvas dengan jarak 7,5% dari bawah
                        arrayList.add(new Offset(OffsetFactory.a(i * stepX, height - 0.85f * height * ((((Number) obj).floatValue() - minValue) / divisor) - 0.075f * height)));
                        i = i2;
                    }
                    Path path = GraphicsFactory.h();
                    path.e(Offset.d(((Offset) arrayList.get(0)).a), Offset.e(((Offset) arrayList.get(0)).a));
                    int size2 = arrayList.size();
                    for (int i3 = 1; i3 < size2; i3++) {
                        path.d(Offset.d(((Offset) arrayList.get(i3)).a), Offset.e(((Offset) arrayList.get(i3)).a));
                    }
                    // The full Path goes out with a fixed color. The stored color is used only for
                    // the DrawScope.S and DrawScope.J calls that follow, which receive the last
                    // offsets.
                    DrawScope.j(drawScope, path, GraphicsFactory.d(4291807674L), new Stroke(3.0f, 0.0f, 0, 0, null, 30), 52);
                    long last = ((Offset) CollectionExtensions.z(arrayList)).a;
                    long beforeLast = ((Offset) arrayList.get(arrayList.size() - 2)).a;
                    long lineColor = this.color;
                    DrawScope.S(drawScope, lineColor, beforeLast, last, 3.5f, 0, 496);
                    DrawScope.J(drawScope, lineColor, 5.0f, last, 0, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.e(drawScope, "$this$Canvas");
                List data = (List) this.value;
                Intrinsics.e(data, "<this>");
                Iterator it = data.iterator();
                // An empty list throws NoSuchElementException here. The elements must be mutually
                // Comparable Numbers for the minimum search and the intValue calls.
                if (!it.hasNext()) throw new NoSuchElementException();
                Comparable comparableMin = (Comparable) it.next();
                while (it.hasNext()) {
                    Comparable candidate = (Comparable) it.next();
                    if (comparableMin.compareTo(candidate) > 0) comparableMin = candidate;
                }
                int minValue = ((Number) comparableMin).intValue();
                int range = ((Number) CollectionExtensions.D(data)).intValue() - minValue;
                // A range below 1, as for a flat series, is raised to 1 so the division stays
                // defined. A flat series then lies at y equal to Size.b.
                if (range < 1) range = 1;
                Path path = GraphicsFactory.h();
                Iterator it2 = data.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        IndexOverflow.j();
                        throw null;
                    }
                    int point = ((Number) next).intValue();
                    float x = Size.d(drawScope.d()) * i;
                    int steps = data.size() - 1;
                    // steps is floored at 1, so a one-element list puts its point at x = 0 instead
                    // of dividing by zero.
                    if (steps < 1) steps = 1;
                    x = x / steps;
                    // The float cast comes before the division; without it, integer division would
                    // round each fraction down to a whole number. Example: values 3, 5 and 7 with
                    // range 4 and height 50 give y = 50, 25 and 0.
                    float y = (1.0f - (float) (point - minValue) / range) * Size.b(drawScope.d());
                    if (i == 0) {
                        path.e(x, y);
                    } else {
                        path.d(x, y);
                    }
                    i = i2;
                }
                DrawScope.j(drawScope, path, this.color, new Stroke(4.0f, 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.e(drawScope, "$this$Canvas");
                // The stroke width comes from drawScope.K(14). Half of it is the inset, and the
                // whole of it is taken off both the width and the height, leaving half a stroke on
                // every side of the shared arc box.
                float strokeWidth = drawScope.K(14);
                float f3 = 2;
                float inset = strokeWidth / f3;
                long arcSize = SizeFactory.a(Size.d(drawScope.d()) - strokeWidth, Size.b(drawScope.d()) - strokeWidth);
                DrawScope.A(drawScope, ThemeTokens.dividerColor, 0.0f, 360.0f, OffsetFactory.a(inset, inset), arcSize, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                // The State value must be a Number and is multiplied by 360, so 0.25 gives a sweep
                // of 90 starting at -90, and values above 1 give a sweep above 360.
                float sweep = ((Number) ((State) this.value).getValue()).floatValue() * 360.0f;
                long ringColor = this.color;
                DrawScope.A(drawScope, ringColor, -90.0f, sweep, OffsetFactory.a(inset, inset), arcSize, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                return Unit.INSTANCE;
            }
        }
    }
}
