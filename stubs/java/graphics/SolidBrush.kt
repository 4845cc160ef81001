// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name; a final class, whose
// constructor javac cannot call): holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import standin.Real

class SolidBrush(value: Long) : Real {
    @JvmField
    val brush: SolidColor = SolidColor(Color(value.toULong()))

    override fun real(): Any = brush
    override fun equals(other: Any?) = other is SolidBrush && other.brush == brush
    override fun hashCode() = brush.hashCode()
}
