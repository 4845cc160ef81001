// Wraps a real androidx.compose.ui.Modifier as the stand-in X.q_2. Kotlin with `by`, so every
// Modifier member (including defaults) is handed on. Get one with Bridge.modifier(m).
package standin

import androidx.compose.ui.Modifier

class ModW(@JvmField val m: Modifier) : X.q_2, Modifier by m, Real {
    override fun real(): Any = m
    override fun then(other: Modifier): X.q_2 = Bridge.modifier(m.then(Bridge.out(other) as Modifier))
    override fun equals(other: Any?) = other is ModW && other.m == m
    override fun hashCode() = m.hashCode()
    override fun toString() = "ModW($m)"
}
