/*
 * Forwards location fixes to y3.u5.O together with the latitude and longitude states, but only
 * while pendingState holds a non-null value.
 */
package app.coaching;

import android.location.Location;
import android.location.LocationListener;

public final class LocationUpdater implements LocationListener {
    public final L.b0_2 latitudeState;
    public final L.b0_2 longitudeState;
    public final L.b0_2 pendingState;

    /**
     * Parameter order differs from field order: the first argument is the pending state.
     */
    public LocationUpdater(final L.b0_2 $pendingUserPos, final L.b0_2 $userLat, final L.b0_2 $userLng) {
        pendingState = $pendingUserPos;
        latitudeState = $userLat;
        longitudeState = $userLng;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        s4.j_2.e(loc, "loc");
        // Fixes with an accuracy worse than 50 m are ignored.
        if (!loc.hasAccuracy() || !(loc.getAccuracy() > 50.0F)) {
            final j5.l_2 pending = (j5.l_2) pendingState.getValue();
            if (pending != null) {
                double locLat = loc.getLatitude();
                double locLng = loc.getLongitude();
                final L.b0_2 lngState = this.longitudeState;
                y3.u5.O(latitudeState, lngState, pending, locLat, locLng, false);
            }
        }
    }
}
