/*
 * Wraps a call to StravaScreens.RoutePreview as a two-argument block. h casts its first argument
 * to the composer, unboxes and discards the integer, and passes the stored node and two floats
 * with flags from L.d_2.X(1).
 */
package app.coaching;

import app.strava.ui.StravaScreens;

public final class ContentLambda implements r4.e_2 {
    public final int variant;
    public final String $sourceNode;
    public final float $depHorizontal;
    public final float $depVertical;

    /**
     * The changed argument is not stored; only the variant, the node and the two floats are kept.
     */
    public ContentLambda(String sourceNode, float depHorizontal, float depVertical, int changed, int variant) {
        this.variant = variant;
        this.$sourceNode = sourceNode;
        this.$depHorizontal = depHorizontal;
        this.$depVertical = depVertical;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Every variant value takes the same RoutePreview call and returns unit.
        switch (variant) {
            case 0: {
                int flags = L.d_2.X(1);
                StravaScreens.RoutePreview(this.$sourceNode, this.$depHorizontal, this.$depVertical, composer, flags);
                return f4.m_2.a;
            }
            default: {
                int flags = L.d_2.X(1);
                StravaScreens.RoutePreview(this.$sourceNode, this.$depHorizontal, this.$depVertical, composer, flags);
                return f4.m_2.a;
            }
        }
    }
}
