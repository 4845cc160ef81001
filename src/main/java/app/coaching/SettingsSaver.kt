/*
 * Runs AdoptProtocol with the settings on the IO dispatcher, discarding any failure, then calls
 * completionCallback once it finishes.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsSaver(
    completionCallback: () -> Unit,
    appContext: Context,
    settings: JSONObject,
) {
    runCatching {
        withContext(Dispatchers.IO, AdoptProtocol(appContext, settings, null) as suspend CoroutineScope.() -> Any?)
    }
    completionCallback()
}
