/*
 * Runs two IO requests in sequence: the RoleRequestJob result goes into the detail state, then the
 * FetchRoleRequest2 result into the status state, and finally loading is cleared.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadProfileTask(
    private val nameLiveData2: MutableState<String?>,
    private val detailLiveData: MutableState<String?>,
    private val statusLiveData: MutableState<org.json.JSONObject?>,
    private val loadingLiveData: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run() {
        // On failure the exception message, which may be null, takes the place of the result, so
        // detail is written either way.
        val detail = runCatching {
            withContext(Dispatchers.IO, RoleRequestJob(context, nameLiveData2 as MutableState<String>, null) as suspend CoroutineScope.() -> String)
        }.fold(
            onSuccess = { it },
            onFailure = { it.message }
        )

        detailLiveData.value = detail

        runCatching {
            // A failure here is swallowed and the earlier status stays; loading is still cleared
            // on the next line.
            statusLiveData.value = withContext(Dispatchers.IO, FetchRoleRequest2(context, null) as suspend CoroutineScope.() -> org.json.JSONObject?)
        }
        loadingLiveData.value = false
    }
}
