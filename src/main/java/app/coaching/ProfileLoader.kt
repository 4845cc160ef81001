package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

/**
 * A failed fetch leaves resultState unchanged; loadingState is set to true either way.
 */
suspend fun ProfileLoader(
    appContext: Context,
    resultState: MutableState<JSONObject?>,
    loadingState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(appContext, "/api/auth/role-request").optJSONObject("request") }
    }.onSuccess {
        resultState.value = it
    }
    loadingState.value = true
}
