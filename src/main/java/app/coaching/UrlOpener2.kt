/*
 * Fetches a connect URL on IO and opens it in a viewing activity. A blank URL or any failure does
 * nothing.
 */
package app.coaching

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UrlOpener2(context: Context, busy: MutableState<Boolean>) {
    runCatching {
        // A result that is not a String fails the cast inside runCatching and is ignored.
        val url = withContext(Dispatchers.IO, SuuntoConnectUrlFetcher(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        if (!url.isBlank()) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }
    // busy is cleared on every path, because runCatching absorbs errors.
    busy.value = false
}
