package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Launched by LaunchLoadingTask (the save button of the programme's session editor in
 * DateFormats2): creates the session when [isNew], else updates [editing] (the same requests and
 * default messages through ProgramItemSaver: POST /api/programs/<slug>/items, PATCH
 * /api/programs/<slug>/items/<id>), shows the message, closes the editor and reloads the programme
 * page with DateFormats2.reloadProgram; a failure shows its message and keeps the editor open.
 * [saving] is cleared after either outcome. The states are in the order the caller passes them.
 */
class SettingsSyncTask(
    private val isNew: Boolean,
    private val context: Context,
    private val slug: String,
    private val body: JSONObject,
    private val editing: JSONObject?,
    private val message: MutableState<*>,
    private val editingSession: MutableState<*>,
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
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        try {
            val text = withContext(Dispatchers.IO) {
                ProgramItemSaver(isNew || editing == null, context, slug, body, editing, null).n(f4.m_2.a) as String
            }
            (message as MutableState<Any?>).value = text
            (editingSession as MutableState<Any?>).value = null
            DateFormats2.reloadProgram(scope as B4.w_2, userId, context, slug, program as L.b0_2<*>, sessions as L.b0_2<*>,
                history as L.b0_2<*>, templates as L.b0_2<*>, goalPlan as L.b0_2<*>, review as L.b0_2<*>,
                library as L.b0_2<*>, adjustments as L.b0_2<*>, loaded as L.b0_2<*>)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            (message as MutableState<Any?>).value = e.message ?: "Gagal menyimpan"
        } finally {
            (saving as MutableState<Any?>).value = false
        }
    }
}

/**
 * Launched by DeferredLoader kind 0 (the confirm of the programme's "delete session" dialog in
 * DateFormats2, which has already closed the dialog): deletes session [sessionId] through
 * DeleteSessionRequest (DELETE /api/programs/<slug>/items/<id>), shows the message or the error, then reloads the programme page with DateFormats2.reloadProgram.
 */
class SaveSettingsJob(
    private val context: Context,
    private val slug: String,
    private val sessionId: Int,
    private val message: MutableState<*>,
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        try {
            val text = withContext(Dispatchers.IO) { DeleteSessionRequest(context, slug, sessionId, null).n(f4.m_2.a) as String }
            (message as MutableState<Any?>).value = text
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            (message as MutableState<Any?>).value = e.message ?: "Gagal menghapus"
        }
        DateFormats2.reloadProgram(scope as B4.w_2, userId, context, slug, program as L.b0_2<*>, sessions as L.b0_2<*>,
            history as L.b0_2<*>, templates as L.b0_2<*>, goalPlan as L.b0_2<*>, review as L.b0_2<*>,
            library as L.b0_2<*>, adjustments as L.b0_2<*>, loaded as L.b0_2<*>)
    }
}
