package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Coroutine body of the WhatsApp card's connect button (PasswordChangeAction variant 2, which has
 * already set busy to true), launched from Java as
 * `new SyncStatusTask(context, status, qr, phone, connected, busy, null)`. It requests the link QR
 * (POST /api/whatsapp/link, scope "hero", through WhatsappLinkRequest) and applies the answer to the
 * card's states (applyWhatsappStatus, as its neighbour ConnectionStatusChecker does): status
 * ("tersambung" when connected), qr (a data URL the card decodes) and phone; connected is set when the status is
 * "tersambung". Failures are swallowed; busy is cleared in every case. The trailing continuation
 * argument is unused.
 */
class SyncStatusTask(
    private val ctx: Context,
    private val status: MutableState<String?>,
    private val qr: MutableState<String?>,
    private val phone: MutableState<String?>,
    private val connected: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = withContext(Dispatchers.IO, WhatsappLinkRequest(ctx, null) as suspend CoroutineScope.() -> Any?) as JSONObject
            applyWhatsappStatus(status, qr, phone, response)
            if (status.value == "tersambung") {
                connected.value = true
            }
        } catch (_: Exception) {
        }
        busy.value = false
    }
}
