// Wraps a real androidx.compose.ui.layout.MeasurePolicy as every stand-in name of it (one wrapper
// per real type). Kotlin with `by`: MeasurePolicy.measure is a mangled member that Java cannot
// implement. Bridge.out gives real code (Updater.set of SetMeasurePolicy) the wrapped policy back.
package standin

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyW(@JvmField val p: MeasurePolicy) : MeasurePolicy by p, Real,
    u0.H_2, s.t_2, s.f0_2 {
    override fun real(): Any = p
    override fun equals(other: Any?) = other is MeasurePolicyW && other.p == p
    override fun hashCode() = p.hashCode()
    override fun toString() = "MeasurePolicyW($p)"

    companion object {
        /** The wrapper of a real policy (a wrapper stays as it is). */
        @JvmStatic
        fun of(policy: Any?): MeasurePolicyW? = when (policy) {
            null -> null
            is MeasurePolicyW -> policy
            else -> MeasurePolicyW(policy as MeasurePolicy)
        }
    }
}
