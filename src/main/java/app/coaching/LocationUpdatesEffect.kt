/*
 * Serves as the body of a Compose DisposableEffect. On entry it builds a LocationTracker sharing
 * the caller's states and route list, then registers it for GPS updates. It returns a disposer
 * holding the same manager and listener, so leaving the effect can unregister it.
 */
package app.coaching

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class LocationUpdatesEffect(
    private val minTime: Long,
    private val trackingActive: MutableState<Boolean>,
    private val previousLocation: MutableState<Location?>,
    private val recordingEnabled: MutableState<Boolean>,
    private val collecting: MutableState<Boolean>,
    private val totalDistance: MutableState<Double>,
    private val totalAscent: MutableState<Double>,
    private val zones: MutableState<List<Pair<String, List<app.geo.HexPoint>>>>,
    private val currentZoneName: MutableState<String?>,
    private val lastAlertTime: MutableState<Long>,
    private val context: Context,
    private val routePoints: MutableList<DoubleArray>,
) : (DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = LocationTracker(
            minTime,
            trackingActive,
            previousLocation,
            recordingEnabled,
            collecting,
            totalDistance,
            totalAscent,
            zones,
            currentZoneName,
            lastAlertTime,
            context,
            routePoints,
        )
        // Updates are requested at least 4000 ms and 4 m apart; the minTime field goes only to the
        // tracker, not to this request. A thrown error, such as missing location permission, is
        // swallowed, so a disposer is still returned.
        runCatching { lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 4000L, 4f, listener) }
        return ListenerDisposer(lm, 1, listener)
    }
}
