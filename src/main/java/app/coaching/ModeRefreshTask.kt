/*
 * Sends a request tied to sessionId and then reloads the home screen data. The request's outcome
 * is ignored. Afterwards errorState is cleared and parseHomeJson fills the remaining states. The
 * parameter names here differ from parseHomeJson's, so the named arguments alone decide which
 * state receives which part of the home data.
 */
package app.coaching

import android.content.Context
import app.airquality.parseHomeJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun modeRefreshTask(context: Context, sessionId: Int, errorState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, modeState: androidx.compose.runtime.MutableState<List<org.json.JSONObject>>, statusState: androidx.compose.runtime.MutableState<List<org.json.JSONObject>>, progressState: androidx.compose.runtime.MutableState<String?>, hintState: androidx.compose.runtime.MutableState<List<org.json.JSONObject>>, nameState: androidx.compose.runtime.MutableState<Int>, dateState: androidx.compose.runtime.MutableState<org.osmdroid.util.GeoPoint?>, heightState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, weightState: androidx.compose.runtime.MutableState<List<org.json.JSONObject>>, goalState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, targetState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, dataState: androidx.compose.runtime.MutableState<org.json.JSONObject?>) {
    try {
        // This call finishes on the IO dispatcher before anything below runs, so the reload starts
        // only after the request completes or fails.
        withContext(Dispatchers.IO) { MusimSeenRequest(context, sessionId) }
    } catch (_: Throwable) {
        // The request outcome is not used; the home data is reloaded either way.
    }
    // The error is cleared even when the request failed, so an earlier error is not shown beside
    // the freshly loaded data.
    errorState.value = null
    parseHomeJson(
        context = context,
        mineState = modeState,
        othersState = statusState,
        markState = progressState,
        stripState = hintState,
        inventoryState = nameState,
        centerState = dateState,
        musimState = heightState,
        monumenState = weightState,
        mingguState = goalState,
        rondaState = targetState,
        onboardingState = dataState
    )
}
