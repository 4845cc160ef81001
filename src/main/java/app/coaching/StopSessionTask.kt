package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

suspend fun StopSessionTask(
    onDeleted: () -> Unit,
    ctx: Context,
    msg: MutableState<Boolean>,
) {
    // Failure is ignored; the flag is cleared and the callback runs either way.
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(ctx, "/api/suunto/sync", org.json.JSONObject(), true).optString("message", "Sinkron jalan!") }
    }
    msg.value = false
    onDeleted()
}
