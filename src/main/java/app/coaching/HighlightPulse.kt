/*
 * Turns the pulse flag on, then off again after 220 milliseconds.
 */
package app.coaching

import kotlinx.coroutines.delay

object HighlightPulse {
    suspend fun run(setPulse: (Boolean) -> Unit) {
        setPulse(true)
        delay(220)
        setPulse(false)
    }
}
