// Wrappers of the real androidx.compose.ui.Alignment kinds as their stand-in names (one wrapper per
// real type, implementing every alias of it). Kotlin with `by`: Alignment.align is a mangled member
// that Java cannot implement. Bridge.out gives real code the wrapped alignment back.
package standin

import androidx.compose.ui.Alignment

/** A real Alignment (2D, for Box) as X.i_2. */
class AlignW(@JvmField val a: Alignment) : X.i_2, Alignment by a, Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is AlignW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "AlignW($a)"
}

/** A real Alignment.Horizontal (for Column) as X.g_2. */
class HAlignW(@JvmField val a: Alignment.Horizontal) : X.g_2,
    Alignment.Horizontal by a, Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is HAlignW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "HAlignW($a)"
}

/** A real Alignment.Vertical (for Row) as X.h_2 and its made-up names. */
class VAlignW(@JvmField val a: Alignment.Vertical) : X.h_2, X.Alignment,
    Alignment.Vertical by a, Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is VAlignW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "VAlignW($a)"
}
