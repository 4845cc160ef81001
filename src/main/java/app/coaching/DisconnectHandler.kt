package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DisconnectHandler(
    context: Context,
    statusLiveData: MutableState<String>,
    nameLiveData: MutableState<String?>,
    phoneLiveData: MutableState<String?>,
    connectedLiveData: MutableState<Boolean>
) {
    // Local state is reset even if the unlink call fails.
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/whatsapp/unlink", org.json.JSONObject().put("scope", "hero"), true) }
    }
    // Name and phone are cleared together so no stale contact remains shown as disconnected.
    statusLiveData.value = "terputus"
    nameLiveData.value = null
    phoneLiveData.value = null
    connectedLiveData.value = false
}
