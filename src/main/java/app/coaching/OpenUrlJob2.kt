/*
 * Loads a URL off the main thread with PolarConnectUrlLoader, opens it with an ACTION_VIEW intent
 * and then clears doneState.
 */
package app.coaching

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenUrlJob2(
    private val appContext: Context,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run(scope: CoroutineScope) {
        // A failed load, a non-String result or a failing startActivity is swallowed here, and a
        // blank URL opens nothing.
        runCatching {
            val url = withContext(Dispatchers.IO, PolarConnectUrlLoader(appContext, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
            if (!url.isBlank()) {
                appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
        doneState.value = false
    }
}
