package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun KeyedFetcher(context: Context, coachEmail: String, coach: MutableState<JSONObject?>, error: MutableState<String?>) {
    // Success replaces coach but leaves any earlier error in place; failure sets error and leaves
    // coach unchanged. A load cancelled because its effect left the composition is no failure: its
    // message would replace the one an action just showed.
    val result = runCatching { withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/coachings/" + coachEmail) } }
    result.onSuccess { coach.value = it }
    result.onFailure { if (it !is CancellationException) error.value = it.message }
}
