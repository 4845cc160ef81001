package app.coaching

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CounterTicker(
    limit: () -> Int?,
    status: MutableState<String>,
    counter: MutableIntState,
    maxCounter: MutableIntState
) {
    if (status.value != "running") return
    // The first tick waits a full second, so counter never increments immediately on start.
    delay(1000L)
    // Ticks once per second while the status stays "running"
    while (true) {
        counter.intValue++
        // The live reading each tick: the peak rises while the test runs (a captured value stayed at the start's).
        limit()?.let { if (it > maxCounter.intValue) maxCounter.intValue = it }
        if (status.value != "running") return
        delay(1000L)
    }
}
