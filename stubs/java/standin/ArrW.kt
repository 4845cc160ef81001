// Wrappers of the real androidx.compose.foundation.layout.Arrangement kinds as their stand-in names
// (one wrapper per real type, implementing every alias of it). Kotlin with `by`: a Java wrapper
// would inherit the default spacing (0.dp) instead of handing it on. Bridge.out gives real code the
// wrapped arrangement back (rowMeasurePolicy and columnMeasurePolicy compare it by identity).
package standin

import androidx.compose.foundation.layout.Arrangement

/** A real Arrangement.Horizontal as s.L_2. */
class HArrW(@JvmField val a: Arrangement.Horizontal) : Arrangement.Horizontal by a, Real,
    s.L_2 {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is HArrW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "HArrW($a)"
}

/** A real Arrangement.Vertical as s.c_2. */
class VArrW(@JvmField val a: Arrangement.Vertical) : Arrangement.Vertical by a, Real,
    s.c_2 {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is VArrW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "VArrW($a)"
}

/** A real Arrangement.HorizontalOrVertical as s.d_2 / s.g_2. */
class HVArrW(@JvmField val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a, Real,
    s.g_2 {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is HVArrW && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "HVArrW($a)"
}
