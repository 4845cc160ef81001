// Wraps a real androidx.compose.material3.DatePickerState as its stand-in I.y1_2. Kotlin with `by`
// (the display-mode members are mangled). Bridge.in makes one; Bridge.out gives real code the real
// state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package standin

import androidx.compose.material3.DatePickerState

class DatePickerStateW(@JvmField val s: DatePickerState) : I.y1_2,
    DatePickerState by s, Real {
    override fun real(): Any = s
    override fun equals(other: Any?) = other is DatePickerStateW && other.s == s
    override fun hashCode() = s.hashCode()
    override fun toString() = "DatePickerStateW($s)"
}
