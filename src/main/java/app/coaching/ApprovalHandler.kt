/*
 * Loads fourteen days of slot data for an approved coaching request and clears the report state
 * otherwise.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ApprovalHandler(
    approvalStatus: String?,
    approvalRequest: JSONObject,
    ctx: Context,
    coachingReportState: MutableState<JSONObject?>,
    coachingReportErrorState: MutableState<String?>,
) {
    // optInt yields 0 for a missing or non-numeric id, so such a request is cleared the same way
    // as an unapproved one.
    if (approvalStatus != "disetujui" || approvalRequest.optInt("id") <= 0) {
        coachingReportState.value = null
        return
    }
    runCatching {
        // The id read here has already passed the check above, so it is always positive.
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(ctx, "/api/coachings/" + approvalRequest.optInt("id") + "/slots?days=14") }
    }.onSuccess { coachingReportState.value = it }
     .onFailure { coachingReportErrorState.value = it.message }
}
