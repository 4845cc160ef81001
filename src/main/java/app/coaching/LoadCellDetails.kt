/*
 * Loads a map cell's details in a fixed order. It sends the cell id to the server and sets the
 * name and status from the reply, then passes the detail states to parseHomeJson, calls
 * drawOverlays when both a map view and a point exist, and then calls resetAndFetchPlace before
 * ending loading. Every step after the request runs whether the request succeeded or failed. The
 * same MutableState objects are handed on to the helpers, so whatever those helpers write into
 * them is visible to the caller.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import app.api.ApiClient

suspend fun loadCellDetails(
    cellState: MutableState<MapView?>,
    cellJson: JSONObject,
    context: Context,
    cellName: MutableState<String>,
    cellStatus: MutableState<AchievementAction>,
    hoursState: MutableState<List<JSONObject>>,
    addressState: MutableState<List<JSONObject>>,
    phoneState: MutableState<String?>,
    websiteState: MutableState<List<JSONObject>>,
    emailState: MutableState<Int>,
    geoPointState: MutableState<GeoPoint?>,
    descriptionState: MutableState<JSONObject?>,
    ratingState: MutableState<List<JSONObject>>,
    photoState: MutableState<JSONObject?>,
    extraState: MutableState<JSONObject?>,
    tagsState: MutableState<JSONObject?>,
    overlayState: MutableState<Any?>,
    scope: CoroutineScope,
    placeState: MutableState<Any?>,
    loading: MutableState<Boolean>
) {
    val result = runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.sendPetasan(context, cellJson.optString("cell")) } }
    result.onSuccess { data ->
        cellName.value = data.optString("message")
        // Only a successful reply changes the status; on failure the previous status stays and the
        // name shows the error text or "Gagal".
        cellStatus.value = AchievementAction.PETASAN
    }
    result.onFailure { error ->
        cellName.value = error.message ?: "Gagal"
    }
    // This runs after the request regardless of its outcome, and before the overlay step, so the
    // overlay step reads geoPointState as this call leaves it.
    parseHomeJson(context, hoursState, addressState, phoneState, websiteState, emailState, geoPointState, descriptionState, ratingState, photoState, extraState, tagsState)
    // Overlays are drawn only when a map view is attached and a point is known; otherwise this
    // step is skipped without any message.
    cellState.value?.let { lot ->
        geoPointState.value?.let { pt ->
            drawOverlays(overlayState, addressState.cast(), scope, cellName.cast(), context, placeState.cast(), hoursState.cast(), phoneState.cast(), ratingState.cast(), geoPointState.cast(), lot, pt.latitude, pt.longitude)
        }
    }
    val pid = cellJson.optString("cell")
    // The place lookup uses the same "cell" string that was sent in the request above.
    resetAndFetchPlace(scope, cellName, context, placeState, pid)
    loading.value = false
}

// The map helpers declare these states with other type arguments; the states are the same objects.
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.cast(): MutableState<T> = this as MutableState<T>
