/*
 * Reads the hero-scoped WhatsApp status on the IO dispatcher and applies it to the three flags
 * through applyWhatsappStatus.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

/** Ambil status di IO lalu terapkan ke flag; kegagalan diabaikan. */
internal class ResponseHandler(
    private val context: Context,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>,
    private val flagC: MutableState<Boolean>,
) {
    suspend fun run() {
        runCatching {
            val status = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/whatsapp/status?scope=hero") }
            // This runs after the IO context returns. If the request or this call throws, the
            // error is swallowed and the flags keep their values.
            applyWhatsappStatus(flagA, flagB, flagC, status)
        }
    }
}
