/*
 * Receives location fixes for a WorkoutSession and accumulates the distance between consecutive
 * accurate fixes.
 */
package app.coaching;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final WorkoutSession owner;

    public LocationUpdateListener(WorkoutSession owner) {
        this.owner = owner;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        // Only fixes with a reported accuracy of at most 35 m are used.
        if (loc.hasAccuracy() && !(loc.getAccuracy() > 35.0f)) {
            WorkoutSession session = this.owner;
            // Each accepted fix sets the session's resting holder to true.
            session.resting.setValue(Boolean.TRUE);
            Location lastLocation = session.lastLocation;
            if (lastLocation != null) {
                // The first accepted fix only sets lastLocation. Each later one adds its distance
                // in meters from the previous accepted fix, so steps of 10 and 15 add 25. A
                // rejected fix leaves lastLocation as it was.
                session.distanceTotal += lastLocation.distanceTo(loc);
            }
            session.lastLocation = loc;
        }
    }
}
