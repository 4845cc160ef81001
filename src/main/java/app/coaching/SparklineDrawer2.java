/*
 * Draws a sparkline for a list of numbers on a canvas. Each value becomes an offset, spread evenly
 * across the width and scaled into a padded vertical band. A filled area, a stroked line and one
 * dot are then drawn from those offsets.
 */
package app.coaching;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparklineDrawer2 implements r4.c_2 {
   public final Object points;
   public final long lineColor;
   public final long dotColor;

   public SparklineDrawer2(List points, long lineColor, long dotColor) {
      this.points = points;
      this.lineColor = lineColor;
      this.dotColor = dotColor;
   }

   @Override
   public final Object i(Object o) {
      g0.d_2 drawScope = (g0.d_2) o;
      s4.j_2.e(drawScope, "$this$Canvas");
      Object points = this.points;
      // With fewer than two points nothing is drawn, which also avoids dividing by zero when
      // computing step.
      if (((List) points).size() >= 2) {
         float min = g4.m_2.F((Iterable) points);
         float range = g4.m_2.C((Iterable) points) - min;
         // A range of zero or NaN becomes 1, so a flat series maps every point to height -
         // padding.
         if (!(range > 0.0F)) {
            range = 1.0F;
         }

         float width = d0.e_2.d(drawScope.d());
         float height = d0.e_2.b(drawScope.d());
         // vertical padding kept free above and below the line
         float padding = height * 0.12F;
         // Example: width 300 with 4 points gives step 100, so x runs 0, 100, 200, 300.
         float step = width / (float)(((List) points).size() - 1);
         ArrayList offsets = new ArrayList(g4.o_2.k((Iterable) points));
         Iterator iterator = ((Iterable) points).iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            Object value = iterator.next();
            if (index < 0) {
               g4.n_2.j();
               throw null;
            }

            // Higher values get smaller y. With height 100, padding is 12, so the minimum lands at
            // y 88 and the maximum at 88 - 76 = 12.
            long offset = app.airquality.B_2.a((float)index * step, height - padding - (height - 2.0F * padding) * ((((Number)value).floatValue() - min) / range));
            offsets.add(new d0.b_2(offset));
         }

         e0.j_2 linePath = e0.M_2.h();
         linePath.e(d0.b_2.d(((d0.b_2)offsets.get(0)).a), d0.b_2.e(((d0.b_2)offsets.get(0)).a));
         int size = offsets.size();

         for(int index = 1; index < size; ++index) {
            linePath.d(d0.b_2.d(((d0.b_2)offsets.get(index)).a), d0.b_2.e(((d0.b_2)offsets.get(index)).a));
         }

         // the line closed down to the bottom edge forms the filled area
         e0.j_2 fillPath = e0.M_2.h();
         Path androidPath = linePath.a;
         fillPath.a.addPath(androidPath, d0.b_2.d(0L), d0.b_2.e(0L));
         fillPath.d(d0.b_2.d(((d0.b_2)g4.m_2.z(offsets)).a), height);
         fillPath.d(d0.b_2.d(((d0.b_2)g4.m_2.t(offsets)).a), height);
         fillPath.a.close();
         g0.d_2.j(drawScope, fillPath, this.lineColor, null, 60);
         g0.h_2 stroke = new g0.h_2(4.0F, 0.0F, 0, 0, null, 30);
         long dotColor = this.dotColor;
         // linePath is passed after fillPath, with the 4-wide stroke and dotColor, so the line is
         // laid over the fill.
         g0.d_2.j(drawScope, linePath, dotColor, stroke, 52);
         g0.d_2.J(drawScope, dotColor, 7.0F, ((d0.b_2)g4.m_2.z(offsets)).a, 0, 120);
      }

      return f4.m_2.a;
   }
}
