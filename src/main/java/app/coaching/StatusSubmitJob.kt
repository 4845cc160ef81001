package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Launched by ScreenLaunchAction2 (the status buttons of a session on the programme page in
 * DateFormats2): posts the chosen [status] for [session] (POST /api/programs/<slug>/items/<id>/status
 * {status}, as UpdateItemStatusRequest does), then reloads the programme page with
 * DateFormats2.reloadProgram. The caller passes no message state, so the reply is not shown and a
 * failed request only skips the reload. The last argument is the continuation slot and is not used.
 */
class StatusSubmitJob(
    private val context: Context,
    private val slug: String,
    private val session: JSONObject,
    private val status: String,
    private val scope: CoroutineScope,
    private val userId: Int,
    private val program: MutableState<*>,
    private val sessions: MutableState<*>,
    private val history: MutableState<*>,
    private val templates: MutableState<*>,
    private val goalPlan: MutableState<*>,
    private val review: MutableState<*>,
    private val library: MutableState<*>,
    private val adjustments: MutableState<*>,
    private val loaded: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                ApiClient.postJson(context, "/api/programs/$slug/items/" + session.optInt("id") + "/status",
                    JSONObject().put("status", status), true)
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        DateFormats2.reloadProgram(scope as B4.w_2, userId, context, slug, program as L.b0_2<*>, sessions as L.b0_2<*>,
            history as L.b0_2<*>, templates as L.b0_2<*>, goalPlan as L.b0_2<*>, review as L.b0_2<*>,
            library as L.b0_2<*>, adjustments as L.b0_2<*>, loaded as L.b0_2<*>)
    }
}
