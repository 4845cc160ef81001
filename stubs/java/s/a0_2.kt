// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name), the final class behind
// PaddingValues(start, top, end, bottom): a holder with the same constructor. It is also the one
// wrapper of a real PaddingValues (Bridge.in) as s.Z_2 and s.PaddingValues; Kotlin with `by` (the
// members return Dp, mangled). Bridge.out gives real code the real PaddingValues.
package s

import androidx.compose.ui.unit.dp
import standin.Real
import androidx.compose.foundation.layout.PaddingValues as RealPadding

open class a0_2(@JvmField val r: RealPadding) : RealPadding by r, Real, Z_2, PaddingValues {
    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = r
    override fun equals(other: Any?) = other is a0_2 && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = "a0_2($r)"
}
