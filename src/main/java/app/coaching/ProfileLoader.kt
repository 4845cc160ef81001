/*
 * Runs FetchRoleRequest on the IO dispatcher and stores its JSONObject result in resultState; on
 * failure the previous value stays.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun ProfileLoader(
    appContext: Context,
    resultState: MutableState<JSONObject?>,
    loadingState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO, FetchRoleRequest(appContext, null) as suspend CoroutineScope.() -> JSONObject?)
    }.onSuccess {
        resultState.value = it
    }
    // Set after the call whether or not it succeeded.
    loadingState.value = true
}
