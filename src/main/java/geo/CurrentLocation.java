package geo;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A one-shot request for the device's current position (API 30 and above): the consumer gets the
 * fix, or null when none could be had, on the given executor.
 */
public final class CurrentLocation {
    private CurrentLocation() {
    }

    public static void request(LocationManager locationManager, Executor executor, Consumer<? super Location> consumer) {
        locationManager.getCurrentLocation(LocationManager.GPS_PROVIDER, null, executor, consumer::accept);
    }
}
