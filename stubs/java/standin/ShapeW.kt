// Wraps a real androidx.compose.ui.graphics.Shape as every stand-in name of it (one wrapper per real
// type). Kotlin with `by`: Shape.createOutline is a mangled member that Java cannot implement.
// Bridge.out gives real code the real shape back (RectangleShape is compared by identity).
package standin

import androidx.compose.ui.graphics.Shape

class ShapeW(@JvmField val wrapped: Shape) : Shape by wrapped, Real,
    graphics.S_2,
    y.d_2, j3.g_2, y.ShapeSpec, shapes.ShapeSpec, shapes.RoundedShape, shape.CornerShape {
    override fun real(): Any = wrapped
    override fun equals(other: Any?) = other is ShapeW && other.wrapped == wrapped
    override fun hashCode() = wrapped.hashCode()
    override fun toString() = "ShapeW($wrapped)"
}
