package components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Load effect of the Jlajah team screen (TeamScreen in app/airquality/AlphaScreen.2.kt): fetches
 * the user's team (GET /api/jlajah/tim, the "tim" object, as TeamFetcher reads it) off the main
 * thread and marks the load done, also after a failure. The callers give no source for the
 * nearby teams or the location, so those two states keep their values. The last argument is the
 * continuation slot of the decompiled call and is not used.
 */
class TeamLoadEffect(
    private val team: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") neighbors: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") location: MutableState<*>,
    private val done: MutableState<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply: JSONObject? = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/tim") }
            (team as MutableState<Any?>).value = reply?.optJSONObject("tim")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the team as it was; the screen still leaves its spinner.
        } finally {
            (done as MutableState<Any?>).value = true
        }
    }
}
