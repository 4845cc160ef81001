package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Confirm action of the programme edit dialog (PanelContent2, built in DateFormats2): saves the
 * edited title, status and maximum heart rate of the programme [slug] (PATCH on the programme's
 * own path, the one FetchProgramDetails reads), shows the reply's message (or the error), closes
 * the dialog and reloads the programme page with DateFormats2.reloadProgram, as the first-commit
 * ActivitySaver.kt describes the same steps. The states are in the order the dialog's caller
 * passes them: title, status, hrMax, message, show-dialog flag, then the nine page states.
 */
class PanelClickAction(
    private val userId: Int,
    private val scope: CoroutineScope,
    private val title: MutableState<*>,
    private val status: MutableState<*>,
    private val hrMax: MutableState<*>,
    private val message: MutableState<*>,
    private val showEdit: MutableState<*>,
    private val program: L.b0_2<*>,
    private val sessions: L.b0_2<*>,
    private val history: L.b0_2<*>,
    private val templates: L.b0_2<*>,
    private val goalPlan: L.b0_2<*>,
    private val review: L.b0_2<*>,
    private val library: L.b0_2<*>,
    private val adjustments: L.b0_2<*>,
    private val loaded: L.b0_2<*>,
    private val context: Context,
    private val slug: String,
) : r4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            try {
                val payload = JSONObject()
                    .put("title", title.value)
                    .put("status", status.value)
                    .put("hrMax", (hrMax.value as String?)?.toIntOrNull() ?: JSONObject.NULL)
                val reply = withContext(Dispatchers.IO) { ApiClient.patchJson(context, "/api/programs/$slug", payload) }
                (message as MutableState<Any?>).value = reply.optString("message", "Program diperbarui")
                (showEdit as MutableState<Any?>).value = false
                DateFormats2.reloadProgram(scope as B4.w_2, userId, context, slug, program, sessions, history, templates,
                    goalPlan, review, library, adjustments, loaded)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                (message as MutableState<Any?>).value = e.message ?: "Gagal menyimpan"
            }
        }
        return Unit
    }
}
