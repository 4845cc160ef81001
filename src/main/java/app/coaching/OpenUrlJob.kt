/*
 * Fetches a URL on IO and opens it with an ACTION_VIEW intent.
 */
package app.coaching

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.strava.ui.StravaScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// onClick: ambil URL lalu buka lewat ACTION_VIEW; "busy" dimatikan setelahnya
suspend fun CoroutineScope.OpenUrlJob(
    appContext: Context,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    ) {
    runCatching {
        val url = withContext(Dispatchers.IO, StravaUrlFetch(appContext, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        // A blank URL opens nothing and sets no error, while a fetch failure or a non-String
        // result ends up in error.
        if (!url.isBlank()) {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }.onFailure { error.value = it.message }
    // Placed after runCatching so it runs after both success and failure.
    StravaScreens._set_flag(standin.StateW(busy), false)
}
