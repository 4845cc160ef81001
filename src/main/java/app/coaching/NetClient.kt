package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Network helpers that the decompiled Kotlin calls by name and no file holds, written from their
 * callers: fetchWhoopConnectUrl (UrlOpener4, the WHOOP card's "Sambungkan") is the WHOOP sign-in
 * link that WhoopConnectUrlCoroutine loads (GET /api/whoop/connect, its "url").
 */
object NetClient {
    suspend fun fetchWhoopConnectUrl(context: Context): String =
        withContext(kotlin.coroutines.EmptyCoroutineContext, WhoopConnectUrlCoroutine(context, null) as suspend CoroutineScope.() -> Any?) as String
}

/**
 * Sends the monitoring card's request to watch the person with this email (SubmitRequest calls it
 * by this name with the typed text): ShareRequestCoroutine's POST /api/hr/share/request, whose
 * reply carries the message shown under the field.
 */
suspend fun sendAccountDeletionRequest(context: Context, email: String): JSONObject =
    withContext(kotlin.coroutines.EmptyCoroutineContext,
        ShareRequestCoroutine(context, standin.StateW(androidx.compose.runtime.mutableStateOf<Any?>(email)), null) as suspend CoroutineScope.() -> Any?) as JSONObject
