/*
 * Turns a list of Pairs of Numbers into a polyline Path for a DrawScope, laid out in one of two
 * ways chosen by mode. Mode 0 scales each axis on its own so the points fill the area inside a
 * fixed 6-unit margin, with the second value running across and the first measured down from its
 * maximum. Any other mode uses one scale for both axes after a cosine correction, centers the
 * result, and also passes the two end offsets to DrawScope.J.
 */
package app.coaching;

import app.airquality.OffsetFactory;
import d0.Offset;
import d0.Size;
import e0.Color;
import e0.GraphicsFactory;
import e0.Path;
import f4.Pair;
import kotlin.Unit;
import g0.DrawScope;
import g0.Stroke;
import g4.CollectionExtensions;
import g4.CollectionSizes;
import g4.IndexOverflow;
import r4.Function1;
import s4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// ═══════════════════════════════════════════════════════════════
// SPARKLINE REKAM — polyline fit ke bounding box + titik awal/akhir
// ═══════════════════════════════════════════════════════════════
public final class SparklineDrawer implements Function1 {
    public final List points;
    /**
     * 0 selects the independent-axis layout, and every other value, negative ones included,
     * selects the proportional layout.
     */
    public final int mode;
    public SparklineDrawer(int mode, List list) { this.mode = mode; this.points = list; }

    @Override
    public final Object i(Object p0) {
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.e(drawScope, "$this$Canvas");
                List list = this.points;
                // The extremes start at the widest double values so that the first pair replaces
                // them. With an empty list they stay unchanged, and the span check below catches
                // the negative span.
                double minFirst = Double.MAX_VALUE;
                double maxFirst = -1.7976931348623157E308d;
                double minSecond = Double.MAX_VALUE;
                double maxSecond = -1.7976931348623157E308d;
                for (Pair pair : (List<Pair>) list) {
                    double first = ((Number) pair.f).doubleValue();
                    double second = ((Number) pair.g).doubleValue();
                    if (first < minFirst) minFirst = first;
                    if (first > maxFirst) maxFirst = first;
                    if (second < minSecond) minSecond = second;
                    if (second > maxSecond) maxSecond = second;
                }
                double d = maxFirst - minFirst;
                // Spans below 1e-5, as when every first value is equal, are raised to 1e-5 so the
                // divisions below do not divide by zero. A flat series then sits at y = 6.
                if (d < 1.0E-5d) d = 1.0E-5d;
                double d2 = maxSecond - minSecond;
                if (d2 < 1.0E-5d) d2 = 1.0E-5d;
                float plotWidth = Size.d(drawScope.d()) - 2 * 6.0f;
                float plotHeight = Size.b(drawScope.d()) - 2 * 6.0f;
                Path path = GraphicsFactory.h();
                int i = 0;
                for (Object obj : list) {
                    int i2 = i + 1;
                    if (i < 0) {
                        IndexOverflow.j();
                        throw null;
                    }
                    Pair pair2 = (Pair) obj;
                    double first = ((Number) pair2.f).doubleValue();
                    double second = ((Number) pair2.g).doubleValue();
                    // Worked example: pairs (10,0), (20,5) and (15,10) with plotWidth and
                    // plotHeight of 100 give d = d2 = 10 and the points (6,106), (56,6) and
                    // (106,56). The largest first value lands at y = 6.
                    float x = 6.0f + (float) ((second - minSecond) / d2 * plotWidth);
                    float y = 6.0f + (float) (plotHeight * ((maxFirst - first) / d));
                    // The first point goes to path.e and each later point to path.d, so the order
                    // of the list is the order of the line.
                    if (i == 0) {
                        path.e(x, y);
                    } else {
                        path.d(x, y);
                    }
                    i = i2;
                }
                DrawScope.j(drawScope, path, GraphicsFactory.d(4279532116L), new Stroke(3.0f, 0.0f, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.e(drawScope, "$this$Canvas");
                List<Pair> list2 = this.points;
                // The first values and the second values are copied into two Double lists, so
                // CollectionExtensions.E and .B are applied to each axis separately.
                ArrayList arrayList = new ArrayList(CollectionSizes.k(list2));
                for (Pair pair3 : list2) {
                    arrayList.add(Double.valueOf(((Number) pair3.f).doubleValue()));
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizes.k(list2));
                for (Pair pair4 : list2) {
                    arrayList2.add(Double.valueOf(((Number) pair4.g).doubleValue()));
                }
                double minFirst = CollectionExtensions.E(arrayList);
                double maxFirst = CollectionExtensions.B(arrayList);
                double minSecond = CollectionExtensions.E(arrayList2);
                double maxSecond = CollectionExtensions.B(arrayList2);
                // koreksi skala sumbu horizontal dengan cos dari nilai tengah sumbu vertikal (derajat)
                double cos = Math.cos((((minFirst + maxFirst) / 2) * 3.141592653589793d) / 180.0d);
                double spanFirst = Math.max(maxFirst - minFirst, 1.0E-5d);
                // Only the horizontal span is multiplied by cos, and each span is floored at 1e-5,
                // so a single point or a purely vertical run still gives a finite scale.
                double spanSecond = Math.max((maxSecond - minSecond) * cos, 1.0E-5d);
                float padding = drawScope.K(5);
                float innerWidth = Size.d(drawScope.d()) - (2 * padding);
                float innerHeight = Size.b(drawScope.d()) - (2 * padding);
                // Taking the smaller fit applies one scale to both axes. For example, innerWidth
                // 200, innerHeight 100, spanSecond 0.02 and spanFirst 0.005 give scale min(10000,
                // 20000) = 10000, a drawn height of 50 and offsetY = 25 + padding, which centers
                // the shape vertically.
                double scale = (float) Math.min(innerWidth / spanSecond, innerHeight / spanFirst);
                float offsetX = ((innerWidth - ((float) (spanSecond * scale))) / 2) + padding;
                float offsetY = ((innerHeight - ((float) (spanFirst * scale))) / 2) + padding;
                ArrayList arrayList3 = new ArrayList(CollectionSizes.k(list2));
                for (Pair pair5 : list2) {
                    double first = ((Number) pair5.f).doubleValue();
                    long point = OffsetFactory.a(((float) ((((Number) pair5.g).doubleValue() - minSecond) * cos * scale)) + offsetX, ((float) ((maxFirst - first) * scale)) + offsetY);
                    arrayList3.add(new Offset(point));
                }
                Path path2 = GraphicsFactory.h();
                // At least one point is needed here, since get(0) on an empty ArrayList throws
                // IndexOutOfBoundsException.
                path2.e(Offset.d(((Offset) arrayList3.get(0)).a), Offset.e(((Offset) arrayList3.get(0)).a));
                int size = arrayList3.size();
                for (int i3 = 1; i3 < size; i3++) {
                    path2.d(Offset.d(((Offset) arrayList3.get(i3)).a), Offset.e(((Offset) arrayList3.get(i3)).a));
                }
                long successColor = ThemeTokens.successColor;
                DrawScope.j(drawScope, path2, successColor, new Stroke(drawScope.K(2.0f), 0.0f, 1, 1, null, 18), 52);
                long haloColor = Color.c;
                // Each end offset, taken from CollectionExtensions.t and .z, goes to DrawScope.J
                // twice: first with Color.c and K(4.0f), then with a theme color and K(3.0f). The
                // primary color is used at the t offset and the success color at the z offset.
                DrawScope.J(drawScope, haloColor, drawScope.K(4.0f), ((Offset) CollectionExtensions.t(arrayList3)).a, 0, 120);
                long primaryColor = ThemeTokens.primaryColor;
                DrawScope.J(drawScope, primaryColor, drawScope.K(3.0f), ((Offset) CollectionExtensions.t(arrayList3)).a, 0, 120);
                DrawScope.J(drawScope, haloColor, drawScope.K(4.0f), ((Offset) CollectionExtensions.z(arrayList3)).a, 0, 120);
                DrawScope.J(drawScope, successColor, drawScope.K(3.0f), ((Offset) CollectionExtensions.z(arrayList3)).a, 0, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
