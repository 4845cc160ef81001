/*
 * Sends one status update on the IO dispatcher, then reloads the program through
 * DateFormats2.reloadProgram with the same user, count and nine of the held states. Only the
 * message state is left out of the reload. It receives the update's error text, or the fixed
 * fallback when the exception has no message.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveWorkoutTask(
    private val context: Context,
    private val userId: String,
    private val payload: JSONObject,
    private val token: String,
    private val scope2: CoroutineScope,
    private val count: Int,
    private val titleState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val ratingState: MutableState<Any?>,
    private val saveState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val durationState: MutableState<Any?>,
    private val hrState: MutableState<Any?>,
    private val messageState: MutableState<Any?>
) {
    /**
     * A failed status update shows its error in the page's message; the refresh always follows
     * with the same user and the shared page, loading and error states.
     */
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) { UpdateItemStatusRequest(context, userId, payload, token, null).n(f4.m_2.a) }
        }.onFailure { messageState.value = it.message ?: "Gagal" }
        // The casts pass only if the held scope and states are already of the types reloadProgram
        // takes. A mismatch throws ClassCastException here, after the update has already run.
        DateFormats2.reloadProgram(
            scope2 as B4.w_2, count, context, userId, titleState as L.b0_2<*>, noteState as L.b0_2<*>, ratingState as L.b0_2<*>,
            saveState as L.b0_2<*>, errorState as L.b0_2<*>, loadingState as L.b0_2<*>, pageState as L.b0_2<*>, durationState as L.b0_2<*>, hrState as L.b0_2<*>
        )
    }
}
