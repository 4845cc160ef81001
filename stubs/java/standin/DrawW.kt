// Wrappers of real drawing objects as their stand-in names (one wrapper per real type, Kotlin with
// `by`: their mangled members cannot be implemented in Java). Bridge.in converts a real DrawScope or
// Density the decompiled code receives; Bridge.out gives real code the wrapped object back.
package standin

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandle

/** A real DrawScope as g0.DrawScope (and, being a Density, R0.b_2). */
class DrawScopeW(@JvmField val scope: DrawScope) : g0.DrawScope, g0.d_2, drawing.DrawScope, DrawScope by scope, Real {
    override fun d(): Long = Ctors.call(SIZE, scope) as Long
    override fun getSize(): Long = Ctors.call(SIZE, scope) as Long
    override fun u(): Long = Ctors.call(CENTER, scope) as Long
    override fun d0(): w2.m_2 = w2.m_2(scope.drawContext)
    override fun K(dp: Float): Float = with(scope) { Dp(dp).toPx() }
    override fun real(): Any = scope
    override fun equals(other: Any?) = other is DrawScopeW && other.scope == scope
    override fun hashCode() = scope.hashCode()

    private companion object {
        val SIZE: MethodHandle = Ctors.method(DrawScope::class.java, "getSize-NH-jbRc")
        val CENTER: MethodHandle = Ctors.method(DrawScope::class.java, "getCenter-F1C5BW0")
    }
}

/** A real DrawTransform as c4.c_2. */
class DrawTransformW(@JvmField val t: DrawTransform) : c4.c_2, DrawTransform by t, Real {
    override fun D(degrees: Float, pivot: Long) {
        Ctors.call(ROTATE, t, degrees, pivot)
    }

    override fun real(): Any = t
    override fun equals(other: Any?) = other is DrawTransformW && other.t == t
    override fun hashCode() = t.hashCode()

    private companion object {
        val ROTATE: MethodHandle = Ctors.method(DrawTransform::class.java, "rotate-Uv8p0NA", java.lang.Float.TYPE, java.lang.Long.TYPE)
    }
}

/** A real Density as R0.b_2. */
class DensityW(@JvmField val d: Density) : R0.b_2, Density by d, Real {
    override fun K(dp: Float): Float = with(d) { Dp(dp).toPx() }
    override fun real(): Any = d
    override fun equals(other: Any?) = other is DensityW && other.d == d
    override fun hashCode() = d.hashCode()
}

/** A real Path as e0.Path. */
class PathW(@JvmField val p: Path) : e0.Path, Path by p, Real {
    override fun real(): Any = p
    override fun equals(other: Any?) = other is PathW && other.p == p
    override fun hashCode() = p.hashCode()
}
