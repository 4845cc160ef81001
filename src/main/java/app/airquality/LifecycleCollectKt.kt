/*
 * Suspends until a Lifecycle reaches STARTED by registering a ResumeOnStartedObserver that holds
 * the coroutine continuation. It also builds a Unit-valued Compose state that uses the V_2.h
 * policy.
 */
package app.airquality

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import L.V_2
import lifecycle.ResumeOnStartedObserver

/**
 * Wait until this [Lifecycle] is started.
 */
suspend fun Lifecycle.collectWhenStarted() {
    // Lifecycle states compare in enum order, so both STARTED and RESUMED return at once without
    // adding an observer.
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine { continuation ->
            ResumeOnStartedObserver(continuation)
                .also { observer = it }
                .also(::addObserver)
        }
    } finally {
        // This runs on resume, on cancellation and on failure, so the observer is removed however
        // the wait ends.
        observer?.also(::removeObserver)
    }
}

/** Erzeugt einen Zustand mit dem Wert [Unit] und der Änderungsregel [V_2.h]. */
fun createDefaultScope(): MutableState<Unit> {
    val state = mutableStateOf(Unit, V_2.h)
    return state
}
