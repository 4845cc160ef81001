// Stand-in for androidx.compose.material3.TimePickerState (R8 name), and the one wrapper of a real
// TimePickerState (Bridge.in makes one, Bridge.out unwraps it).
// d() is getHour; e is R8's inlined minute state, read as e.h() (getMinute). Kotlin with `by` (the
// selection members are mangled).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState
import standin.Real

class y4_2(@JvmField val s: TimePickerState) : TimePickerState by s, Real {
    /** The minute, as R8 left it: a state field read with h(). */
    @JvmField
    val e = Minute(s)

    fun d(): Int = s.hour

    override fun real(): Any = s
    override fun equals(other: Any?) = other is y4_2 && other.s == s
    override fun hashCode() = s.hashCode()
    override fun toString() = "y4_2($s)"

    /** The minute of the state; h() is getIntValue on R8's inlined MutableIntState. */
    class Minute(private val s: TimePickerState) {
        fun h(): Int = s.minute
    }
}
