// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): rectangle = RectangleShape
// in standin.ShapeW (Bridge.out gives real code the real singleton back).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import standin.ShapeW

object Shapes {
    @JvmField val rectangle = ShapeW(RectangleShape)
}
