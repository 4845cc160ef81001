// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the boxed Color (new w_2(value), a =
// value), its constants b = Black and c = White (R8 names after the value a, in the real order),
// b(alpha, color) = color.copy(alpha = alpha), i(color) = Color.toString. Held because Color is a
// value class; Bridge.out gives real code the boxed Color.
package e0

import androidx.compose.ui.graphics.Color
import standin.Real

class w_2(@JvmField val a: Long) : Real {
    override fun real(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        /** Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Transparent (an unselected chip's background in DateFormats2.SportChips). */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color's \$stable flag (read, unused, by HeartRateTestKt). */
        @JvmField
        val h: Int = 0

        /** Unspecified (16; a card's disabled container colour in SessionComposables.sectionCard). */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.toString. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
