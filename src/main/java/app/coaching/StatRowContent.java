/*
 * Calls ZoneComposables.HeartRateDisplay again with the stored index, zone, heart rate, scale and
 * size, on the composer given as h's first argument. The second argument is not read.
 */
package app.coaching;

import app.airquality.ZoneComposables;

public final class StatRowContent implements r4.e_2 {
    public final int $changed;
    public final Zone $zone;
    public final Integer heartRate;
    public final int index;
    public final float scale;
    public final int size;

    public StatRowContent(int i, Zone zone, Integer num, float f, int i2, int i3) {
        this.index = i;
        this.$zone = zone;
        this.heartRate = num;
        this.scale = f;
        this.$changed = i2;
        this.size = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The stored $changed is ORed with 1 and then passed through L.d_2.X before being handed
        // on.
        int updateChangedFlags = L.d_2.X(this.$changed | 1);
        ZoneComposables.HeartRateDisplay(this.index, this.$zone, this.heartRate, this.scale, composer, updateChangedFlags, this.size);
        return f4.m_2.a;
    }
}
