package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Button of the connected row of the WhatsApp reminder card (OnboardingCards, step 3): unlinks the
 * hero's WhatsApp (the same POST /api/whatsapp/unlink with scope "hero" as WhatsAppUnlink), then
 * clears the status, QR and number states so the card shows the connect view again. The busy
 * state disables the button while the call runs. The states are in the order the card passes them:
 * busy, status ("tersambung" when connected), qr, phone. The card builds it with variant 2 only.
 */
class PhoneConnectAction(
    private val variant: Int,
    private val scope: CoroutineScope,
    private val busy: MutableState<*>,
    private val status: MutableState<*>,
    private val qr: MutableState<*>,
    private val phone: MutableState<*>,
    private val context: Context,
) : r4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (busy as MutableState<Any?>).value = true
        scope.launch {
            // Local state is reset even if the unlink call fails.
            runCatching {
                withContext(Dispatchers.IO) {
                    ApiClient.postJson(context, "/api/whatsapp/unlink", JSONObject().put("scope", "hero"), true)
                }
            }
            (status as MutableState<Any?>).value = null
            (qr as MutableState<Any?>).value = null
            (phone as MutableState<Any?>).value = null
            busy.value = false
        }
        return f4.m_2.a
    }
}
