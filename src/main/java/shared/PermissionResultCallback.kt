// Project code written from its callers (AlphaMapScreen.kt): the location-permission result of the
// Jlajah map (granted: refresh the location; denied: message and the Jakarta fallback) is the project
// class app.coaching.UriPickerAction (its permission constructor, same states in the same order);
// this hands the screen's state handles on to it.
@file:JvmName("PermissionResultCallbacks")

package shared

import android.content.Context
import app.coaching.UriPickerAction

fun PermissionResultCallback(
    mapView: Any, context: Context, location: Any, toast: Any, tracker: Any, otherHexes: Any, scope: B4.w_2,
    walkId: Any, selectedHex: Any, myHexes: Any, route: Any, extraHexes: Any
): Any = UriPickerAction(
    mapView as L.b0_2<*>, context, location as L.b0_2<*>, toast as L.b0_2<*>, tracker as L.b0_2<*>,
    otherHexes as L.b0_2<*>, scope, walkId as L.b0_2<*>, selectedHex as L.b0_2<*>, myHexes as L.b0_2<*>,
    route as L.b0_2<*>, extraHexes as L.b0_2<*>
)
