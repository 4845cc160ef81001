package app.airquality

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import java.security.cert.X509Certificate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import okio.ByteString.Companion.toByteString

/**
 * Awaits pointer events in the final pass as long as any pointer of the latest event is pressed.
 */
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Starts from the current event, so it returns immediately if nothing is pressed.
    var changes = currentEvent.changes
    while (changes.fastAny { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}


/**
 * Runs [block] in a pointer event scope for as long as the calling coroutine is active.
 */
suspend fun PointerInputScope.runInScope(
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    // Captured before entering the pointer scope. Cancellation is checked only between runs of
    // block.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
        }
    }
}

/**
 * Returns a certificate pin for [certificate]: `sha256/` followed by the base64 encoding of the
 * SHA-256 hash of its encoded public key.
 */
fun pinSha256(certificate: X509Certificate): String {
    // Hashes only the encoded public key, so a reissued certificate with the same key yields the
    // same pin.
    return "sha256/${
        certificate.publicKey.encoded.toByteString().sha256().base64()}"
}
