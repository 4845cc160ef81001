package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun SubmitFormTask(
    ctx: Context,
    user: JSONObject,
    teacher: JSONObject,
    day: String,
    msg: MutableState<String?>,
    refreshKey: MutableState<Int>,
    dialogOpen: MutableState<Boolean>
) {

    try {
        val rSave = withContext(Dispatchers.IO) {
            ApiClient.postJson(ctx, "/api/coachings/" + user.optInt("id") + "/book", JSONObject().put("scheduledAt", teacher.optString("date") + "T" + day + ":00"), true)
        }
        // optString yields an empty string, not null, when the response lacks "message".
        msg.value = rSave.optString("message")
    } catch (e: Exception) {
        msg.value = e.message
    }
    // Bumped on success and failure alike, so dependents reload even after an error.
    refreshKey.value += 1
    dialogOpen.value = false
}
