package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun loadCellDetails(
    cellState: MutableState<LocationValue?>,
    cellJson: JSONObject,
    context: Context,
    cellName: MutableState<String?>,
    cellStatus: MutableState<AchievementAction>,
    hoursState: MutableState<String>,
    addressState: MutableState<String>,
    phoneState: MutableState<String>,
    websiteState: MutableState<String>,
    emailState: MutableState<String>,
    geoPointState: MutableState<GeoPoint?>,
    descriptionState: MutableState<String>,
    ratingState: MutableState<String>,
    photoState: MutableState<String>,
    extraState: MutableState<String>,
    tagsState: MutableState<String>,
    overlayState: MutableState<String>,
    scope: CoroutineScope,
    placeState: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // A fetch failure does not stop the rest; details are still parsed and the place is still
    // fetched.
    val result = runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.sendPetasan(context, cellJson.optString("cell")) } }
    result.onSuccess { data ->
        cellName.value = data.optString("message")
        // The status changes only on success; on failure the old status stays.
        cellStatus.value = AchievementAction.PETASAN
    }
    result.onFailure { error ->
        cellName.value = error.message ?: "Gagal"
    }
    parseHomeJson(context, hoursState, addressState, phoneState, websiteState, emailState, geoPointState, descriptionState, ratingState, photoState, extraState, tagsState)
    // Overlays are drawn only when both the cell value and a geo point are present.
    cellState.value?.let { lot ->
        geoPointState.value?.let { pt ->
            drawOverlays(overlayState, addressState, scope, cellName, context, placeState, hoursState, phoneState, ratingState, geoPointState, lot, pt.lat, pt.lng)
        }
    }
    // optString yields an empty string when "cell" is absent, and that value is still passed on.
    val pid = cellJson.optString("cell")
    resetAndFetchPlace(scope, cellName, context, placeState, pid)
    // Loading is cleared only after all steps above have run.
    loading.value = false
}
