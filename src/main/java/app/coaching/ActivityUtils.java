/*
 * Collects two keyword lists and looks up the device's last known coordinates. findLastLocation
 * returns null unless one of the two location permission checks yields 0 and the location service
 * is a LocationManager. It then asks the gps, network and passive providers in that order and
 * returns the first fix as an f4.f of latitude then longitude.
 */
package app.coaching;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

public abstract class ActivityUtils {
    /**
     * Both keyword lists are built once, when the class loads, and shared through these static
     * fields.
     */
    public static final List indoorKeywords = g4.n_2.g(new String[]{"treadmill", "indoor", "dalam", "strength", "kekuatan", "rest", "istirahat", "workout", "olahraga"});
    public static final List outdoorKeywords = g4.n_2.g(new String[]{"run", "walk", "ride", "hike", "cross", "lari", "jalan", "sepeda", "trail", "luar"});

    public static f4.f findLastLocation(Context context) {
        Object obj;
        boolean z = false;
        // A result of 0 from either the fine or the coarse check is enough to go on; null comes
        // back only when neither check yields 0.
        boolean z2 = y3.j_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean z3 = y3.j_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!z2 && !z3) {
            return null;
        }
        Object systemService = context.getSystemService("location");
        if (systemService instanceof LocationManager) {
            z = true;
        }
        if (!z) {
            systemService = null;
        }
        LocationManager locationManager = (LocationManager) systemService;
        if (locationManager == null) {
            return null;
        }
        // The first non-null fix wins and no timestamps are compared, so a gps fix is returned
        // even when the network provider holds a newer one.
        for (String str : (List<String>) g4.n_2.g(new String[]{"gps", "network", "passive"})) {
            try {
                obj = locationManager.getLastKnownLocation(str);
            } catch (Throwable th) {
                obj = app.airquality.O_2.a(th);
            }
            // A thrown error goes through app.airquality.O_2.a, and a Result.Failure coming back
            // is treated as no fix, so the loop moves on to the next provider.
            if (obj instanceof kotlin.Result.Failure) {
                obj = null;
            }
            Location location = (Location) obj;
            if (location != null) {
                return new f4.f(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
            }
        }
        return null;
    }
}
