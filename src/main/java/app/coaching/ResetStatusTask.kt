package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

internal class ResetStatusTask(
    private val onComplete: () -> Unit,
    private val context: Context,
    private val messageLiveData: MutableState<String?>,
    private val loadingLiveData: MutableState<Boolean>
) {
    /**
     * Either the sync result or the exception message, which may be null, is shown as the message.
     */
    suspend fun run() {
        val result = runCatching {
            withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/strava/sync", org.json.JSONObject(), true).optString("message", "Sinkron jalan!") }
        }.fold(
            onSuccess = { it },
            onFailure = { it.message }
        )

        messageLiveData.value = result
        // Loading is cleared and onComplete runs on both success and failure.
        loadingLiveData.value = false
        onComplete()
    }
}
