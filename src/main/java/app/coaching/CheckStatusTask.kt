package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun CheckStatusTask(
    ctx: Context,
    user: MutableState<String>,
    teacher: MutableState<String>,
    msg: MutableState<String?>,
    refreshKey: MutableState<Int>,
    profileDialog: MutableState<Boolean>
) {
    // Exactly one of the two branches below runs: success text or exception message.
    val rSave = runCatching { withContext(Dispatchers.IO) {
            ApiClient.postJson(ctx, "/api/jlajah/tim", JSONObject().put("name", user.value).put("markasCell", teacher.value), true)
        } }
    if (rSave.isSuccess) {
        // The cast assumes the call returns a JSONObject; a null or other type throws here,
        // outside runCatching.
        msg.value = (rSave.getOrNull() as JSONObject).optString("message")
    }
    rSave.exceptionOrNull()?.let {
        msg.value = it.message
    }
    // Incremented regardless of outcome, and the dialog is always closed.
    refreshKey.value += 1
    profileDialog.value = false
}
