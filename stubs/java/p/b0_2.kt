// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name), holding the real scope
// (an onPress receiver): b = tryAwaitRelease, suspending until the press ends (false if cancelled).
package p

import androidx.compose.foundation.gestures.PressGestureScope
import standin.Real

class b0_2(@JvmField val real: PressGestureScope) : Real {
    suspend fun b(): Boolean = real.tryAwaitRelease()

    override fun real(): Any = real
}
