package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Button of the connected row of the WhatsApp reminder card (OnboardingCards, step 3): unlinks the
 * hero's WhatsApp through DisconnectHandler (WhatsAppUnlink, POST /api/whatsapp/unlink, scope
 * "hero"), which marks the status "terputus", clears the QR and the number and, as its last
 * state, the busy flag that disables the button while the call runs. The states are in the order
 * the card passes them: busy, status ("tersambung" when connected), qr, phone. The card builds it
 * with variant 2 only.
 */
class PhoneConnectAction(
    @Suppress("UNUSED_PARAMETER") variant: Int,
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
            DisconnectHandler(context, status as MutableState<String>, qr as MutableState<String?>, phone as MutableState<String?>,
                busy as MutableState<Boolean>)
        }
        return f4.m_2.a
    }
}
