/*
 * Draws a game map's overlays and keeps the user's position marker current. `refreshUserLocation`
 * picks a map centre from a stored position, a recent device fix, any last-known fix or a default
 * point, and hands it to `drawOverlays`. `drawOverlays` rebuilds every hex polygon from the cell,
 * flag and monument lists held in Compose state, then calls `updateUserMarker`. The user marker is
 * created once, stored in `markerState`, and kept across redraws, while all other overlays are
 * thrown away and rebuilt. The `read*` helpers cast untyped state values, and
 * `formatRemainingTime` turns an ISO instant into a countdown label.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.DashPathEffect
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.coaching.AchievementAction
import app.coaching.CellClickListener
import app.coaching.CellUpdater
import app.coaching.LocationResultConsumer
import exec.MainExecutor
import geo.CurrentLocation
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon

/**
 * Unchecked cast: it throws ClassCastException if the state holds anything other than an
 * AchievementAction.
 */
fun readAchievementAction(state: MutableState<Any>): AchievementAction {
    return state.value as AchievementAction
}

/**
 * Only the outer List type is checked at runtime, so wrong element types surface later, where the
 * elements are used.
 */
fun readListState(state: MutableState<Any>): List<Any> {
    return state.value as List<Any>
}

fun readIntState(state: MutableState<Any>): Int {
    // Accepts any Number and truncates it through toInt, so 3.9 becomes 3.
    return (state.value as Number).toInt()
}

/**
 * Same cast as the other JSON readers; each one throws if the state holds another type.
 */
fun readSettingsJson(state: MutableState<Any>): JSONObject {
    return state.value as JSONObject
}

fun readStatusJson(state: MutableState<Any>): JSONObject {
    return state.value as JSONObject
}

/**
 * A null or non-Boolean value throws here instead of defaulting to false.
 */
fun readBooleanState(state: MutableState<Any>): Boolean {
    return state.value as Boolean
}

fun readFlagsJson(state: MutableState<Any>): JSONObject {
    return state.value as JSONObject
}

fun readCellsJson(state: MutableState<Any>): JSONObject {
    return state.value as JSONObject
}

fun readSumbuJson(state: MutableState<Any>): JSONObject {
    return state.value as JSONObject
}

/**
 * Chooses the point to draw around, in priority order: a position already in `positionState`, a
 * fix up to 30 s old, any last-known fix, and finally the default point. Every branch draws
 * through `drawOverlays`, and `locationText` reports which source was used.
 */
fun refreshUserLocation(
    locationFinder: MutableState<Any?>,
    context: Context,
    positionState: MutableState<Any?>,
    locationText: MutableState<String>,
    markerState: MutableState<Any?>,
    cellsState: MutableState<Any>,
    scope: CoroutineScope,
    labelState: MutableState<Any?>,
    selectedState: MutableState<JSONObject?>,
    flagsState: MutableState<Any>,
    markasState: MutableState<String>,
    monumentsState: MutableState<Any>
) {
    // With no map yet there is nothing to draw, so the call does nothing. A value that is not a
    // MapView throws ClassCastException.
    val value = locationFinder.value as MapView? ?: return

    val position = positionState.value as GeoPoint?
    if (position != null) {
        // Empty text means the position came from saved state, so no status message is shown.
        locationText.value = ""
        drawOverlays(
            markerState,
            cellsState,
            scope,
            labelState,
            context,
            selectedState,
            flagsState,
            markasState,
            monumentsState,
            positionState,
            value,
            position.latitude,
            position.longitude
        )
        return
    }

    // "location" is the value of Context.LOCATION_SERVICE.
    val locationManager = context.getSystemService("location") as LocationManager

    // Check location permission before accessing location
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        // No location permission, show fallback
        locationText.value = "Izinkan akses lokasi buat lihat hex di posisimu."
        // Without either permission, the getLastKnownLocation calls below could throw, so the
        // default point is drawn instead.
        showJakartaFallback(locationFinder, markerState, cellsState, scope, labelState, context, selectedState, flagsState, markasState, monumentsState, positionState)
        return
    }

    // Queries every enabled provider and wraps each query in runCatching, so a failing provider is
    // skipped rather than aborting the search. Example: a gps fix 20 s old with 35 m accuracy
    // qualifies; a fix 40 s old is dropped. A fix that reports no accuracy passes that test. The
    // newest survivor wins.
    fun freshFix(): Location? {
        val candidates = listOf("gps", "network", "passive").filter {
            (runCatching { locationManager.isProviderEnabled(it) }.getOrNull() as? Boolean) ?: false
        }.mapNotNull {
            runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() as? Location
        }
        return candidates
            .filter { System.currentTimeMillis() - it.time < 30_000 && (!it.hasAccuracy() || it.accuracy <= 50f) }
            .maxByOrNull { it.time }
    }

    // A fresh fix ends the method, so no further location request is made.
    freshFix()?.let {
        locationText.value = "Peta di posisimu sekarang."
        drawOverlays(
            markerState,
            cellsState,
            scope,
            labelState,
            context,
            selectedState,
            flagsState,
            markasState,
            monumentsState,
            positionState,
            value,
            it.latitude,
            it.longitude
        )
        return
    }

    // Show the last known fix right away, whatever its age or accuracy,
    // while a fresh one is requested.
    val quickEnabled = listOf("gps", "network", "passive").filter {
        (runCatching { locationManager.isProviderEnabled(it) }.getOrNull() as? Boolean) ?: false
    }
    // Unlike freshFix, this keeps the newest fix of any age or accuracy.
    val quickFallback = quickEnabled
        .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() as? Location }
        .maxByOrNull { it.time }
    // When a fallback is drawn, the method still goes on to request a better fix.
    if (quickFallback != null) {
        locationText.value = "Nyari posisi akuratmu…"
        drawOverlays(
            markerState,
            cellsState,
            scope,
            labelState,
            context,
            selectedState,
            flagsState,
            markasState,
            monumentsState,
            positionState,
            value,
            quickFallback.latitude,
            quickFallback.longitude
        )
    }

    // On API 30 and above, a single request is made, and its result goes to
    // `LocationResultConsumer`, along with the fallback and every state holder, so that it can
    // redraw. Any exception from starting the request is discarded by runCatching.
    if (Build.VERSION.SDK_INT >= 30) {
        runCatching {
            CurrentLocation.request(
                locationManager,
                MainExecutor.of(context),
                LocationResultConsumer(
                    value as j5.l_2,
                    quickFallback,
                    standin.StateW(locationText),
                    standin.StateW(markerState),
                    standin.StateW(cellsState),
                    scope,
                    standin.StateW(labelState),
                    context,
                    standin.StateW(selectedState),
                    standin.StateW(flagsState),
                    standin.StateW(markasState),
                    standin.StateW(monumentsState),
                    standin.StateW(positionState),
                    standin.StateW(locationFinder)
                )
            )
        }
    } else if (quickFallback == null) {
        // Below API 30, with no last-known fix at all, the default point is the only thing left to
        // show.
        locationText.value = "Izinkan akses lokasi buat lihat hex di posisimu."
        showJakartaFallback(locationFinder, markerState, cellsState, scope, labelState, context, selectedState, flagsState, markasState, monumentsState, positionState)
    }
}

/**
 * Clears the place text at once, then runs `CellUpdater` as the coroutine body; the method returns
 * without waiting for it.
 */
fun resetAndFetchPlace(
    scope: CoroutineScope,
    placeText: MutableState<String>,
    context: Context,
    cellState: MutableState<Any?>,
    cellId: String
) {
    placeText.value = ""
    scope.launch(block = CellUpdater(context, cellId, cellState))
}

/**
 * Rebuilds the whole overlay set in three passes (cells, flags, monuments), then places the user
 * marker at latitude/longitude. Each call redraws the map from the current state lists.
 */
fun drawOverlays(
    markerState: MutableState<Any?>,
    cellsState: MutableState<Any>,
    scope: CoroutineScope,
    labelState: MutableState<Any?>,
    context: Context,
    selectedState: MutableState<JSONObject?>,
    flagsState: MutableState<Any>,
    markasState: MutableState<String>,
    monumentsState: MutableState<Any>,
    positionState: MutableState<Any?>,
    value: MapView,
    latitude: Double,
    longitude: Double
) {
    // Skip if map is no longer attached to window
    if (!value.isAttachedToWindow) return

    // Any exception, such as a list element that is not a JSONObject, stops the rest of the
    // drawing silently. Overlays already removed stay removed.
    runCatching {
        // Drop previously drawn overlays, keeping the user's marker
        value.overlays.removeAll { it !== markerState.value }

        // Outline colour priority is fuse first, then withered, then the base colour. Fill alpha
        // is 26 for withered, 46 for an npc cell and 56 otherwise, always tinted with the base
        // colour.
        for (cell in cellsState.value as List<JSONObject>) {
            val points = parsePolygon(cell)
            if (points.isNotEmpty()) {
                val cellId = cell.optString("cell")
                // The literal string "null" is treated like a blank value, so a JSON null does not
                // count as an npc.
                val npc = cell.optString("npc").takeUnless { it.isBlank() || it == "null" }
                // Only values starting with "#" are tried, and a value that does not parse falls
                // back to the npc/non-npc default.
                val colorText = cell.optString("warna").takeIf { it.startsWith("#") }
                val customColor = colorText?.let { runCatching { Color.parseColor(it) }.getOrNull() }
                val withered = cell.optBoolean("layu")
                val fuse = cell.optJSONObject("sumbu")
                val baseColor = customColor
                    ?: if (npc != null) Color.rgb(201, 122, 10) else Color.rgb(217, 89, 38)

                val polygon = Polygon(value)
                polygon.setPoints(points)
                polygon.outlinePaint.color = if (fuse != null) {
                    Color.rgb(179, 38, 30)
                } else if (withered) {
                    Color.rgb(154, 160, 154)
                } else {
                    baseColor
                }
                polygon.outlinePaint.strokeWidth = if (fuse != null) 6.0f else 2.0f
                if (npc != null || withered) {
                    polygon.outlinePaint.pathEffect = DashPathEffect(floatArrayOf(10.0f, 8.0f), 0.0f)
                }
                val alpha = if (withered) 26 else if (npc != null) 46 else 56
                polygon.fillPaint.color = Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor))
                // Cells pass 0 as the last argument and flags pass 1, so the listener receives the
                // same cell id and states for both kinds.
                polygon.setOnClickListener(CellClickListener(cellId, scope, labelState, context, selectedState, 0))
                value.overlays.add(polygon)

                // The timer overlay is added only when the fuse object has a non-blank
                // "fuseEndsAt"; it receives the hex points and that string.
                if (fuse != null) {
                    fuse.optString("fuseEndsAt")?.takeUnless { it.isBlank() }?.let {
                        value.addTimeRadiusOverlay(points, it)
                    }
                }
            }
        }

        for (cell in flagsState.value as List<JSONObject>) {
            val points = parsePolygon(cell)
            if (points.isNotEmpty()) {
                val cellId = cell.optString("cell")
                // A missing "n" counts as 1. Fill alpha is 191 for n of 3 or more, 133 for 2, and
                // 77 otherwise, including 0 or negative counts. Withered overrides these with 38.
                val count = cell.optInt("n", 1)
                val spirited = cell.optBoolean("semangat")
                val withered = cell.optBoolean("layu")
                val fuse = cell.optJSONObject("sumbu")
                val alpha = if (withered) 38 else if (count >= 3) 191 else if (count == 2) 133 else 77

                val polygon = Polygon(value)
                polygon.setPoints(points)
                polygon.outlinePaint.color = if (fuse != null) {
                    Color.rgb(179, 38, 30)
                } else if (withered) {
                    Color.rgb(154, 160, 154)
                } else if (spirited) {
                    Color.rgb(201, 122, 10)
                } else {
                    Color.rgb(15, 102, 71)
                }
                polygon.outlinePaint.strokeWidth = if (fuse != null) {
                    6.0f
                } else if (cellId == markasState.value) {
                    8.0f
                } else {
                    3.0f
                }
                if (withered) {
                    polygon.outlinePaint.pathEffect = DashPathEffect(floatArrayOf(10.0f, 8.0f), 0.0f)
                }
                polygon.fillPaint.color = Color.argb(alpha, 20, 122, 84)
                polygon.setOnClickListener(CellClickListener(cellId, scope, labelState, context, selectedState, 1))
                value.overlays.add(polygon)

                if (fuse != null) {
                    fuse.optString("fuseEndsAt")?.takeUnless { it.isBlank() }?.let {
                        value.addTimeRadiusOverlay(points, it)
                    }
                }

                // Headquarters cell gets a flag marker at its centre
                if (cellId == markasState.value) {
                    val marker = Marker(value)
                    marker.position = points.centroid()
                    marker.setAnchor(0.5f, 0.5f)
                    marker.icon = createTextDrawable(context, "\u2691")
                    marker.title = "\uD83D\uDEA9 Markas"
                    value.overlays.add(marker)
                }
            }
        }

        // Monuments get no click listener. Their marker title combines the "musim" number and the
        // "label" text.
        for (monument in monumentsState.value as List<JSONObject>) {
            val points = parsePolygon(monument)
            if (points.isNotEmpty()) {
                val polygon = Polygon(value)
                polygon.setPoints(points)
                polygon.outlinePaint.color = Color.rgb(201, 122, 10)
                polygon.outlinePaint.strokeWidth = 5.0f
                polygon.fillPaint.color = Color.argb(70, 232, 163, 61)
                value.overlays.add(polygon)

                val marker = Marker(value)
                marker.position = points.centroid()
                marker.setAnchor(0.5f, 0.5f)
                marker.icon = createTextDrawable(context, "\uD83C\uDFC6")
                marker.title = "Monumen Musim " + monument.optInt("musim") + " \u00b7 " + monument.optString("label")
                value.overlays.add(marker)
            }
        }

        // Runs last, with recenter set, so the camera moves on every full redraw. It centres on
        // `positionState` when that is set, and otherwise on the given coordinates.
        updateUserMarker(markerState, positionState, value, latitude, longitude, true)
    }
}

fun showJakartaFallback(
    locationFinder: MutableState<Any?>,
    markerState: MutableState<Any?>,
    cellsState: MutableState<Any>,
    scope: CoroutineScope,
    labelState: MutableState<Any?>,
    context: Context,
    selectedState: MutableState<JSONObject?>,
    flagsState: MutableState<Any>,
    markasState: MutableState<String>,
    monumentsState: MutableState<Any>,
    positionState: MutableState<Any?>
) {
    // Show markers at the default Jakarta position
    val value = locationFinder.value as MapView?
    if (value != null) {
        // The marker goes at this point; the camera centres on `positionState` if one is stored.
        drawOverlays(markerState, cellsState, scope, labelState, context, selectedState, flagsState, markasState, monumentsState, positionState, value, -6.1926, 106.8946)
    }
}

/**
 * Expects "poly" as an array of [lat, lon] pairs. Non-array entries are skipped, and missing
 * numbers become NaN through optDouble. With no "poly", the list is empty and callers draw
 * nothing.
 */
fun parsePolygon(cell: JSONObject): List<GeoPoint> {
    val array = cell.optJSONArray("poly") ?: return emptyList()
    val list = ArrayList<GeoPoint>()
    for (i in 0 until array.length()) {
        val v = array.optJSONArray(i)
        val point = if (v != null) GeoPoint(v.optDouble(0), v.optDouble(1)) else null
        if (point != null) {
            list.add(point)
        }
    }
    return list
}

// Move (or create) the "Posisimu" marker without rebuilding any hex overlays.
// Optionally recenters the camera.
fun updateUserMarker(
    markerState: MutableState<Any?>,
    positionState: MutableState<Any?>,
    mapView: MapView,
    latitude: Double,
    longitude: Double,
    recenter: Boolean
) {
    // Overlay changes on a detached map are skipped, so a late location callback after the screen
    // closes does nothing.
    if (!mapView.isAttachedToWindow) return

    runCatching {
        val myPos = GeoPoint(latitude, longitude)
        // The first call creates the marker and stores it in `markerState`. Later calls move the
        // same marker and add it back only if it has been removed from the overlay list.
        when (val value = markerState.value as Marker?) {
            null -> {
                val marker = Marker(mapView)
                marker.position = myPos
                marker.title = "\uD83D\uDCCD Posisimu"
                // The anchor is bottom-centre, so the pin's tip sits on the position.
                marker.setAnchor(0.5f, 1.0f)
                mapView.overlays.add(marker)
                markerState.value = marker
            }
            else -> {
                value.position = myPos
                if (!mapView.overlays.contains(value)) {
                    mapView.overlays.add(value)
                }
            }
        }

        if (recenter) {
            mapView.controller.setZoom(16.5)
            // A stored position takes precedence over the coordinates passed in, so the camera and
            // the marker can end up at different points.
            mapView.controller.setCenter(positionState.value as GeoPoint? ?: myPos)
        }
        // Forces a redraw, because changing overlays and marker positions alone does not trigger
        // one here.
        mapView.invalidate()
    }
}

/**
 * An unparseable timestamp is treated as zero remaining, so it shows "habis", the same as an
 * expired one.
 */
fun formatRemainingTime(endsAt: String): String {
    val remaining = runCatching {
        Instant.parse(endsAt).toEpochMilli() - System.currentTimeMillis()
    }.getOrDefault(0L)
    if (remaining <= 0L) return "habis"

    // Both values are truncated. Example: 5,430,000 ms gives 1 hour, and the leftover 1,830,000 ms
    // gives 30 minutes, so the result is "1 jam 30 mnt".
    val hours = remaining / 3600000L
    val minutes = remaining % 3600000L / 60000
    return buildString {
        // The hours part is left out below one hour, so 45 minutes shows as "45 mnt". Under a
        // minute left shows "0 mnt".
        if (hours > 0L) {
            append("").append(hours).append(" jam ")
        }
        append(minutes).append(" mnt")
    }
}
