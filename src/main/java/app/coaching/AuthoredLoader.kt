/*
 * Fetches /api/programs with authorization on the IO dispatcher and stores its "authored" array,
 * converted by DateFormats2.jsonObjects, in an output state. The class wraps this so a launcher
 * can invoke it as a Function2 with a continuation.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthoredLoader(
    context: Context,
    output: MutableState<Any?>
) {
    // Any failure is swallowed, leaving output unchanged.
    runCatching {
        val configuration = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/programs") }
        output.value = DateFormats2.jsonObjects(configuration.optJSONArray("authored"))
    }
}

/**
 * The loader as ScheduleSync launches it: (context, output, completion); the completion is unused.
 * Launching it runs AuthoredLoader(context, output).
 */
@Suppress("UNCHECKED_CAST")
class AuthoredLoader(
    private val context: Context,
    private val output: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * launchScope is ignored; output goes through stateOf before the call is handed to runEffect.
     */
    override fun invoke(launchScope: Any?, continuation: Any?): Any? =
        runEffect(continuation) { AuthoredLoader(context, stateOf(output)) }
}
