// Project class written from its callers (AlphaMapScreen.kt): R8's merged action lambdas over one
// remembered state, picked by id. 28: the defuse banner's close (defuseDismissed = true); 29: the
// info dialog's close (dialogData = null).
package handlers

import androidx.compose.runtime.MutableState

class StateActions(private val id: Int, private val state: Any) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val target = state as MutableState<Any?>
        when (id) {
            28 -> target.value = true
            29 -> target.value = null
            else -> throw IllegalArgumentException("unknown action $id")
        }
    }
}
