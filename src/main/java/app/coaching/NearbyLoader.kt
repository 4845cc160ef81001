package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads this week's standings (StandingsFetcher: GET /api/jlajah/klasemen) for the
 * leaderboard: the runners' league ("pelari"), the walkers' league ("pejalan") and the kampung
 * teams ("kampung"), each a list of JSON rows. A failed request sets [error]; [loading] ends
 * either way.
 */
suspend fun NearbyLoader(
    context: Context,
    stride: MutableState<List<Any>>,
    walk: MutableState<List<Any>>,
    kamp: MutableState<List<Any>>,
    error: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    runCatching { withContext(Dispatchers.IO) { StandingsFetcher(context, null).h(standin.ScopeW(this), null) as JSONObject } }
        .onSuccess { data ->
            stride.value = rows(data.optJSONArray("pelari"))
            walk.value = rows(data.optJSONArray("pejalan"))
            kamp.value = rows(data.optJSONArray("kampung"))
            error.value = false
        }
        .onFailure { error.value = true }
    loading.value = false
}

private fun rows(array: JSONArray?): List<Any> {
    if (array == null) return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) as JSONObject? }
}
