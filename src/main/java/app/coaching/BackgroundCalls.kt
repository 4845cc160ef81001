package app.coaching

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shared runner for the click actions that call the server: the blocking API call runs on the IO
 * dispatcher, the result is handed back on the main thread (a test's composition scope would
 * resume on the IO thread), a busy flag is up meanwhile, and a failure's message goes to a message
 * state.
 */
object BackgroundCalls {
    /** Scope for actions that capture none: work started from it outlives the screen. */
    private val appScope: CoroutineScope by lazy { MainScope() }

    @JvmStatic
    fun appScope(): CoroutineScope = appScope

    /** A JSON object from alternating keys and values (org.json's put throws a checked exception in Java). */
    @JvmStatic
    fun json(vararg keysAndValues: Any?): org.json.JSONObject {
        val json = org.json.JSONObject()
        var i = 0
        while (i + 1 < keysAndValues.size) {
            json.put(keysAndValues[i] as String, keysAndValues[i + 1] ?: org.json.JSONObject.NULL)
            i += 2
        }
        return json
    }

    /**
     * Runs [call] on the IO dispatcher from [scope] (a CoroutineScope, or null for the app scope).
     * [busy] (a MutableState, may be null) is true while it runs. On success [done] gets the
     * result; on failure [message] (may be null) gets the error text.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: Any?, busy: Any?, message: Any?, call: () -> Any?, done: ((Any?) -> Any?)?) {
        val task: suspend CoroutineScope.() -> Any? = { call() }
        launchTask(scope, busy, message, task, done)
    }

    /**
     * A screen's action that the server answers with a "message" (the Jlajah team screen's join,
     * answer and leave): [message] is cleared, then gets the answer's message or the failure, and
     * [reload] (an Int state the screen keys its load on) moves on so the screen loads again.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAndReload(scope: Any?, message: Any?, reload: Any?, task: Any) {
        val messageState = message as MutableState<Any?>
        val reloadState = reload as MutableState<Any?>
        messageState.value = null
        launchTask(scope, null, messageState, task) { result ->
            messageState.value = (result as? org.json.JSONObject)?.optString("message")?.ifEmpty { null }
            reloadState.value = ((reloadState.value as? Number)?.toInt() ?: 0) + 1
        }
    }

    /** Like [launch], for a first-commit coroutine body ([task]: a suspend CoroutineScope.() -> Any? such as SelectItemAction). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchTask(scope: Any?, busy: Any?, message: Any?, task: Any, done: ((Any?) -> Any?)?) {
        val runScope = (scope as CoroutineScope?) ?: appScope
        val busyState = busy as MutableState<Any?>?
        val messageState = message as MutableState<Any?>?
        runScope.launch(Dispatchers.Main.immediate) {
            busyState?.value = true
            try {
                val result = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
                done?.invoke(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                messageState?.value = e.message ?: "Gagal terhubung ke server"
            } finally {
                busyState?.value = false
            }
        }
    }
}
