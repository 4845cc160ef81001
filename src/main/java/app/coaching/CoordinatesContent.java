/*
 * Composable content that draws ZoneComposables.StrainIndicator for a latitude and longitude fixed
 * at construction; the constructor's changed argument is not kept.
 */
package app.coaching;


public final class CoordinatesContent implements r4.e_2 {
    public final double $lat;
    public final double $lng;

    public CoordinatesContent(double lat, double lng, int changed) {
        this.$lat = lat;
        this.$lng = lng;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored and replaced by L.d_2.X(1).
        int changed = L.d_2.X(1);
        app.airquality.ZoneComposables.StrainIndicator(this.$lat, this.$lng, composer, changed);
        return f4.m_2.a;
    }
}
