package app.coaching

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Puts an answer of the WhatsApp endpoints (GET /api/whatsapp/status, POST /api/whatsapp/link:
 * {status, qr, phone}) into the WhatsApp card's states (OnboardingCards, step 3): status
 * ("tersambung" once the phone is linked), qr (the pairing QR as a data URL, while one is shown)
 * and phone (the linked number without "+"); a missing or null field empties its state. Written
 * from its callers (ConnectionStatusChecker, the connect button's SyncStatusTask).
 */
@Suppress("UNCHECKED_CAST")
fun applyWhatsappStatus(status: MutableState<*>, qr: MutableState<*>, phone: MutableState<*>, response: JSONObject) {
    fun text(key: String) = if (response.isNull(key)) null else response.optString(key).ifEmpty { null }
    (status as MutableState<String?>).value = text("status")
    (qr as MutableState<String?>).value = text("qr")
    (phone as MutableState<String?>).value = text("phone")
}
