// Project code written from its callers (AlphaMapScreen.kt): the tracking effect of the Jlajah map
// (while tracking is on and the map exists, refresh the user's location) is the project class
// app.coaching.LocationHexJob (same captured states in the same order); this hands the
// screen's state handles on to it.
@file:JvmName("TrackingEffects")

package shared

import android.content.Context
import app.coaching.LocationHexJob

fun TrackingEffect(
    mapView: Any, tracking: Any, context: Context, location: Any, toast: Any, tracker: Any, otherHexes: Any,
    scope: B4.w_2, walkId: Any, selectedHex: Any, myHexes: Any, route: Any, extraHexes: Any, completion: Any?
): Any = LocationHexJob(
    mapView as L.b0_2<*>, tracking as L.b0_2<*>, context, location as L.b0_2<*>, toast as L.b0_2<*>,
    tracker as L.b0_2<*>, otherHexes as L.b0_2<*>, scope, walkId as L.b0_2<*>, selectedHex as L.b0_2<*>,
    myHexes as L.b0_2<*>, route as L.b0_2<*>, extraHexes as L.b0_2<*>, completion as j4.d_2?
)
