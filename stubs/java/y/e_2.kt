// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a (field and
// function) = CircleShape, b(dp) = RoundedCornerShape(dp); the real shapes in standin.ShapeW.
// Kotlin: RoundedCornerShape(Dp) has a mangled JVM name.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import standin.ShapeW

object e_2 {
    @JvmField val a = ShapeW(CircleShape)

    /** CircleShape. */
    @JvmStatic fun a() = a

    /** RoundedCornerShape(size). */
    @JvmStatic fun b(size: Float) = ShapeW(RoundedCornerShape(size.dp))
}
