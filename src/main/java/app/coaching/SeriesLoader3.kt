/*
 * Fetches a series by id off the main thread and fills the series and movements states from the
 * response. posterAsColorState is set true at the end whether the request succeeded or not.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.runtime.MutableState
import app.api.ApiClient

/**
 * Betölti a sorozatot és a hozzá tartozó mozdulatokat, majd jelzi, hogy a betöltés lezárult.
 */
internal suspend fun SeriesLoader3(
    context: Context,
    seriesEditId: String?,
    modeSwitchState: MutableState<JSONObject?>,
    posterAsDrawableState: MutableState<List<JSONObject>>,
    posterAsColorState: MutableState<Boolean>,
) {
    var data: JSONObject? = null
    try {
        // A null id throws inside the try and is swallowed like a failed request, so both data
        // states keep their old values.
        data = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/gerakan/" + seriesEditId!!) }
    } catch (_: Throwable) {}
    if (data != null) {
        modeSwitchState.value = data.optJSONObject("series") ?: JSONObject()
        val mArr = data.optJSONArray("movements")
        posterAsDrawableState.value = (0 until (mArr?.length() ?: 0)).mapNotNull { mArr?.optJSONObject(it) }
    }
    posterAsColorState.value = true
}
