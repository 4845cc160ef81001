/*
 * Fetches the coachings list on the IO dispatcher and stores it in plans. A missing "coachings"
 * array becomes an empty one, and any thrown error only sets plansError.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun CoroutineScope.LoadPlansJob(
    appContext: Context,
    plans: MutableState<JSONArray?>,
    plansError: MutableState<String?>,
    ) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(appContext, "/api/coachings").optJSONArray("coachings") ?: JSONArray() }
    }.onSuccess { plans.value = it }
        .onFailure { plansError.value = it.message }
}
