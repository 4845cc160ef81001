@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.strava.ui.StravaScreens

/**
 * The route of an activity (its encoded polyline) as a small preview, as the activity cards show
 * it: StravaScreens.RoutePreview at its fixed preview size.
 */
@Composable
fun RoutePolyline(polyline: String) {
    StravaScreens.RoutePreview(polyline, 88f, 56f, L.p_2.w(currentComposer), 0)
}
