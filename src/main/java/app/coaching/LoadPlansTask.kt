/*
 * Loads the plans and authored lists from one FetchPrograms payload, puts each into its own list
 * state, then flags loading as finished. The class doubles as a two-argument function so it can be
 * launched as a coroutine block: the five-argument constructor casts the untyped arguments to the
 * typed states and drops the completion, and invoke starts run with the caller's continuation,
 * returning its result or the suspension marker.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlansTask(
    private val context: Context,
    private val nameLiveData: MutableState<List<org.json.JSONObject?>?>,
    private val authoredSourceLiveData: MutableState<List<org.json.JSONObject?>?>,
    private val loadedLiveData: MutableState<Boolean>
) : Function2<Any?, Any?, Any?> {
    /** The coroutine block form the Java callers launch: (context, the three states, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, plans: Any?, authored: Any?, loaded: Any?, completion: Any?) : this(
        context, plans as MutableState<List<org.json.JSONObject?>?>,
        authored as MutableState<List<org.json.JSONObject?>?>, loaded as MutableState<Boolean>
    )

    /** Runs run() as the launched block, with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Everything inside runCatching is swallowed on failure, so both lists keep earlier values, or
     * only plans changes if the authored step throws.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        runCatching {
            // FetchPrograms is cast to a suspend block so withContext runs it on the IO dispatcher
            // and returns its JSONObject as payload.
            val payload = withContext(Dispatchers.IO, FetchPrograms(context, null) as suspend CoroutineScope.() -> org.json.JSONObject)
            nameLiveData.value = DateFormats2.jsonObjects(payload.optJSONArray("plans")) as List<org.json.JSONObject?>
            authoredSourceLiveData.value = DateFormats2.jsonObjects(payload.optJSONArray("authored")) as List<org.json.JSONObject?>
        }

        // Set outside runCatching, so loaded becomes true after a failure too.
        loadedLiveData.value = true
    }
}
