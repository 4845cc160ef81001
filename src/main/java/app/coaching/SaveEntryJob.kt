package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Launched by SubmitAction (kind 1, the programme review card's "request review" in DateFormats2):
 * the same steps as the first-commit SaveEntry.kt (private, not callable from Java): asks for a
 * review of programme [slug] (POST /api/programs/<slug>/review, as ProgramReviewCoroutine does),
 * shows the reply's "message" (or "Tersimpan", or the error) in [message], clears [busy], then
 * reloads the programme page with DateFormats2.reloadProgram (SaveEntry.kt's
 * TrainingScreens.launchPlanAction, which no file holds) after either outcome. The last argument
 * is the continuation slot of the decompiled call and is not used.
 */
class SaveEntry(
    private val context: Context,
    private val slug: String,
    private val message: MutableState<*>,
    private val busy: MutableState<*>,
    private val scope: CoroutineScope,
    private val userId: Int,
    private val program: L.b0_2<*>,
    private val sessions: L.b0_2<*>,
    private val history: L.b0_2<*>,
    private val templates: L.b0_2<*>,
    private val goalPlan: L.b0_2<*>,
    private val review: L.b0_2<*>,
    private val library: L.b0_2<*>,
    private val adjustments: L.b0_2<*>,
    private val loaded: L.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.postJson(context, "/api/programs/$slug/review", JSONObject(), true)
            }
        }.onSuccess { response ->
            (message as MutableState<Any?>).value = response.optString("message").ifBlank { "Tersimpan" }
        }.onFailure { error ->
            (message as MutableState<Any?>).value = error.message ?: "Gagal"
        }
        (busy as MutableState<Any?>).value = false
        DateFormats2.reloadProgram(scope as B4.w_2, userId, context, slug, program, sessions, history, templates,
            goalPlan, review, library, adjustments, loaded)
    }
}
