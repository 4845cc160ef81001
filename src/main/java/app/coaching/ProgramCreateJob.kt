package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Launched by SubmitWorkout kind 0 (the "create programme" form, ProgramFormLambda in
 * DateFormats2). The same steps as the first-commit CreateProgramCoroutine.kt, whose parameters
 * these are in the same order (that file is excluded: its two callees exist nowhere; they are
 * CreateProgram's POST /api/programs and AuthoredLoader's reload of the authored programmes here):
 * posts the form, shows the reply's message (or "Program dibuat") in [error], reloads [programs],
 * and hands a non-blank "slug" of the reply to [onCreated]; a failure shows its message. [busy]
 * is cleared after either outcome. The last argument is the continuation slot and is not used.
 */
class SubmitFormTask(
    private val onCreated: r4.c_2,
    private val email: MutableState<*>,
    private val title: MutableState<*>,
    private val sport: MutableState<*>,
    private val kind: MutableState<*>,
    private val startDate: MutableState<*>,
    private val weeks: MutableState<*>,
    private val context: Context,
    private val error: MutableState<*>,
    private val scope: CoroutineScope,
    private val programs: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        try {
            // An unparsable week count falls back to 8, e.g. "abc" gives 8, "12" gives 12.
            val body = JSONObject()
                .put("userEmail", email.value)
                .put("title", title.value)
                .put("sport", sport.value)
                .put("kind", kind.value)
                .put("startDate", startDate.value)
                .put("durationWeeks", (weeks.value as String?)?.toIntOrNull() ?: 8)
            val reply = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/programs", body, true) }
            (error as MutableState<Any?>).value = reply.optString("message", "Program dibuat")
            B4.z_2.p(scope, null, AuthoredLoader(context, programs, null), 3)
            val slug = reply.optString("slug")
            if (!slug.isNullOrBlank()) onCreated.i(slug)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = e.message
        }
        (busy as MutableState<Any?>).value = false
    }
}
