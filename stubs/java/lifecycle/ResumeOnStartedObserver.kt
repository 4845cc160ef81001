// Stand-in for the LifecycleEventObserver that androidx.lifecycle's withStateAtLeast(STARTED)
// registers (made-up name): it resumes the waiting coroutine once the lifecycle is started.
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnStartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source.lifecycle.currentState >= Lifecycle.State.STARTED && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
