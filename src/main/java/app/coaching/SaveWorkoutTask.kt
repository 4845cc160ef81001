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
    private val hrState: MutableState<Any?>
) {
    /**
     * The status update's failure is swallowed; the refresh always follows with the same user and
     * the shared page, loading and error states.
     */
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO, UpdateItemStatusRequest(context, userId, payload, token))
        }
        DateFormats2.refresh(
            scope2, count, context, userId, titleState, noteState, ratingState,
            saveState, errorState, loadingState, pageState, durationState, hrState
        )
    }
}
