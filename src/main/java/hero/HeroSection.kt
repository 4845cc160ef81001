package hero

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.coaching.ConnectionStatusChecker
import app.coaching.OnboardingCards
import coaching.SessionComposables
import kotlinx.coroutines.delay
import standin.Bridge
import standin.ScopeW
import standin.StateW

/** How often the card asks whether the phone has scanned the QR while one is shown (ms). */
private const val SCAN_POLL_MS = 1500L

/**
 * The Hero's WhatsApp reminder card: the first commit's card body (OnboardingCards step 3: status,
 * number, QR, the "Sambungkan WhatsApp" and "Putuskan" buttons) with the states it reads, the
 * status loaded on opening (ConnectionStatusChecker, GET /api/whatsapp/status?scope=hero), and the
 * same check repeated while a QR waits to be scanned ("menunggu"), until the server says linked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WhatsappReminders() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf<String?>(null) }
    val qr = remember { mutableStateOf<String?>(null) }
    val phone = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val connected = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(true) }
    val checker = remember(context) {
        ConnectionStatusChecker(context, status as MutableState<String>, qr as MutableState<String>, phone as MutableState<String>, connected, loading)
    }
    LaunchedEffect(checker) { checker.run() }
    LaunchedEffect(checker, status.value) {
        while (status.value == "menunggu") {
            delay(SCAN_POLL_MS)
            checker.run()
        }
    }
    val composer = L.p_2.w(currentComposer)
    val card = OnboardingCards(3, ScopeW(scope), StateW(status), StateW(phone), StateW(busy), StateW(qr), StateW(connected), context)
    SessionComposables.sectionCard(Bridge.modifier(Modifier.fillMaxWidth()), 18f, 0f, 0L, T.f.b(-1560340881, card, composer), composer, 24630, 12)
}
