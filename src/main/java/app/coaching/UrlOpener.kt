/*
 * Gets a URL from HuaweiConnectUrlFetcher on the IO dispatcher and opens it with an ACTION_VIEW
 * intent. linkState is cleared afterwards whatever happens.
 */
package app.coaching

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Ambil URL di IO lalu buka di browser; kegagalan diabaikan. */
internal class UrlOpener(
    private val context: Context,
    private val linkState: MutableState<Boolean>,
) {
    suspend fun run() {
        runCatching {
            // A non-String result fails the cast, and that exception is swallowed together with
            // any error from startActivity.
            val url = withContext(Dispatchers.IO, HuaweiConnectUrlFetcher(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
            // A blank URL opens nothing.
            if (url.isNotBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
        linkState.value = false
    }
}
