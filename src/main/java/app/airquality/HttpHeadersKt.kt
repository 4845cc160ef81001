package app.airquality

import L.o0_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastAll
import okhttp3.Headers

/**
 * Awaits pointer events in the main pass until one arrives that has any of the bits 0x42 set
 * in [PointerEvent.buttons] (the secondary buttons: [PointerButtons.isSecondaryPressed]) and
 * whose changes are all newly pressed and unconsumed.
 *
 * Returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitResponse(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.buttons.isSecondaryPressed ||
        !event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed }
    )
    return event.changes[0]
}


// cached: the headers of an entry in the cache.
// network: the response headers from the network.
// Returns: the cached headers without 100-level warnings, where cached end-to-end headers that the
// network also sends are replaced by the network's, plus the end-to-end network headers. Content
// headers are always taken from the cache.
fun mergeHeaders(
    cached: Headers,
    network: Headers,
): Headers {
    val result = o0_2(2, 0)

    for (index in 0 until cached.size) {
        val fieldName = cached.name(index)
        val value = cached.value(index)
        // Other warning codes, such as 299, are kept.
        if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
            continue // Drop 100-level freshness warnings.
        }
        // A cached header is kept if it is a content header, is hop-by-hop, or is absent from the
        // network response. For example, cached ETag "a" with network ETag "b" leaves only "b".
        if ("Content-Length".equals(fieldName, ignoreCase = true) ||
            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
            "Content-Type".equals(fieldName, ignoreCase = true) ||
            !fieldName.isEndToEndHeader() || network[fieldName] == null
        ) {
            result.g(fieldName, value)
        }
    }

    for (index in 0 until network.size) {
        val fieldName = network.name(index)
        // Hop-by-hop headers from the network are never copied.
        if (!fieldName.isEndToEndHeader()) {
            continue
        }
        // Content headers were already taken from the cache, so adding them again here would
        // duplicate them.
        if ("Content-Length".equals(fieldName, ignoreCase = true) ||
            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
            "Content-Type".equals(fieldName, ignoreCase = true)
        ) continue

        // Repeated network headers are each added, one per index.
        result.g(fieldName, network.value(index))
    }

    return result.h()
}


/**
 * Case-insensitive. Any name not in this list counts as end-to-end.
 */
fun String.isEndToEndHeader(): Boolean =
    !"Connection".equals(this, ignoreCase = true) &&
            !"Keep-Alive".equals(this, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(this, ignoreCase = true) &&
            !"Proxy-Authorization".equals(this, ignoreCase = true) &&
            !"TE".equals(this, ignoreCase = true) &&
            !"Trailers".equals(this, ignoreCase = true) &&
            !"Transfer-Encoding".equals(this, ignoreCase = true) &&
            !"Upgrade".equals(this, ignoreCase = true)
