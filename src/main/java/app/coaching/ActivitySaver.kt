/*
 * Saves edits to an activity and then reloads it. The three form values are packed into a JSON
 * payload and sent through ProgramUpdater on the IO dispatcher. Its result is written to
 * adminError before the busy flag is cleared. Only after the update returns does the program and
 * log reload run with the passed-in states. An exception from any step puts its message in
 * adminError instead.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun activitySaver(
    requestMethodState: MutableState<String?>,
    requestBodyState: MutableState<String?>,
    hrMaxState: MutableState<String>,
    context: Context,
    activityId: String,
    adminError: MutableState<String?>,
    adminBusy: MutableState<Boolean>,
    scope: CoroutineScope,
    sessionId: Int,
    filterTypeState: MutableState<Int?>,
    currentPageState: MutableState<Int>,
    hasMoreState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    hasLoadedState: MutableState<Boolean>,
    loadingMoreState: MutableState<Boolean>,
    logsState: MutableState<List<JSONObject>>,
    logsErrorState: MutableState<String?>,
    logsHasLoadedState: MutableState<Boolean>
) {
    try {
        val payload = JSONObject()
            .put("title", requestMethodState.value)
            .put("status", requestBodyState.value)
            .put("hrMax", hrMaxState.value.toIntOrNull() ?: JSONObject.NULL)
        // The nullable result replaces any earlier adminError, so each save overwrites the
        // previous message.
        val error = withContext(Dispatchers.IO) { ProgramUpdater(context, activityId, payload) }
        adminError.value = error
        // adminBusy is cleared here once the update call returns, and also when an exception is
        // caught.
        adminBusy.value = false
        DateFormats2.reloadProgram(
            standin.ScopeW(scope), sessionId, context, activityId, standin.StateW(filterTypeState), standin.StateW(currentPageState),
            standin.StateW(hasMoreState), standin.StateW(errorState), standin.StateW(hasLoadedState), standin.StateW(loadingMoreState),
            standin.StateW(logsState), standin.StateW(logsErrorState), standin.StateW(logsHasLoadedState),
        )
    } catch (exception: Exception) {
        // The reload is skipped when the update throws, and the stored message may itself be null.
        adminError.value = exception.message
        adminBusy.value = false
    }
}
