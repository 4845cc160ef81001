/*
 * While a session runs, adds one second to the elapsed time each second and pushes the formatted
 * time and distance to TimerNotifier.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.TimerNotifier
import kotlinx.coroutines.delay

suspend fun SessionTimer(sessionRunning: MutableState<Boolean>, sessionElapsedSec: MutableState<Long>, sessionDistM: MutableState<Number>, syncingWatch: MutableState<String?>, context: Context) {
    // Returns at once when no session is running.
    if (!sessionRunning.value) return
    delay(1_000L)
    while (true) {
        sessionElapsedSec.value = sessionElapsedSec.value.toLong() + 1L
        val elapsedSec = sessionElapsedSec.value.toLong()
        // For example, 3725 s gives h=1, m=2, s=5 and shows "1:02:05", while 125 s shows "02:05".
        val h = (elapsedSec / 3600L)
        val m = ((elapsedSec % 3600L) / 60L)
        val s = (elapsedSec % 60L)
        TimerNotifier.update(
            context,
            if (h > 0L)
                "%d:%02d:%02d".format(h, m, s)
            else
                "%02d:%02d".format(m, s),
            "%.2f".format(sessionDistM.value.toDouble() / 1000),
            syncingWatch.value != null,
        )
        // The running flag is checked only after each tick's update.
        if (!sessionRunning.value) break
        delay(1_000L)
    }
}
