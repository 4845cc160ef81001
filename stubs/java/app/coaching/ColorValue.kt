// Stand-in for the statics of androidx.compose.ui.graphics.Color (a value class; R8 moved them
// into this package): equalsColor = equals-impl0, toColorString = toString-impl. hashSeed is the
// static read R8 left where it inlined Color.hashCode-impl; its value is never used and Color has
// no such int field, so it is 0.
package app.coaching

import androidx.compose.ui.graphics.Color

object ColorValue {
    const val hashSeed: Int = 0

    @JvmStatic
    fun equalsColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun toColorString(value: Long): String = Color(value.toULong()).toString()
}
