// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; made-up name): R8 inlined
// setValue as updateState(null, value), which the decompiled code calls as update; hands on to a real
// MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expected, new): a null expected sets the value, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)
}
