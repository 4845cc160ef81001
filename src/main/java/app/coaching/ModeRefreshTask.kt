package app.coaching

import android.content.Context
import app.airquality.parseHomeJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks the session seen, then reloads the home screen state. The reload runs even when the
 * request throws, so the screen is refreshed regardless of the outcome.
 */
suspend fun modeRefreshTask(context: Context, sessionId: Int, errorState: androidx.compose.runtime.MutableState<String?>, modeState: androidx.compose.runtime.MutableState<String?>, statusState: androidx.compose.runtime.MutableState<String?>, progressState: androidx.compose.runtime.MutableState<Double>, hintState: androidx.compose.runtime.MutableState<String?>, nameState: androidx.compose.runtime.MutableState<String?>, dateState: androidx.compose.runtime.MutableState<String?>, heightState: androidx.compose.runtime.MutableState<String?>, weightState: androidx.compose.runtime.MutableState<String?>, goalState: androidx.compose.runtime.MutableState<String?>, targetState: androidx.compose.runtime.MutableState<String?>, dataState: androidx.compose.runtime.MutableState<org.json.JSONObject?>) {
    try {
        // Runs on the IO dispatcher; any Throwable, including a cancellation, is swallowed here,
        // so execution always continues to the reload.
        withContext(Dispatchers.IO) { MusimSeenRequest(context, sessionId) }
    } catch (_: Throwable) {
        // The request outcome is not used; the home data is reloaded either way.
    }
    // Clears any earlier error before the reload, so a stale message does not sit beside fresh
    // data.
    errorState.value = null
    parseHomeJson(
        context = context,
        modeState = modeState,
        statusState = statusState,
        progressState = progressState,
        hintState = hintState,
        nameState = nameState,
        dateState = dateState,
        heightState = heightState,
        weightState = weightState,
        goalState = goalState,
        targetState = targetState,
        dataState = dataState
    )
}
