package app.coaching

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Lekéri a megnyitandó címet, és ha nem üres, megnyitja; végül visszaállítja a jelzőt.
 */
internal suspend fun UrlOpener4(context: Context, refreshKeyState: MutableState<Boolean>) {
    try {
        val url = withContext(Dispatchers.IO) { NetClient.fetchWhoopConnectUrl(context) }
        // A null or blank address opens nothing; a start failure is caught below.
        if (!url.isNullOrBlank()) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    } catch (_: Throwable) {}
    // Runs after both success and failure, so the busy flag is never left set.
    refreshKeyState.value = false
}
