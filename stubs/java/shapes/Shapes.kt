// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name): CircleShape
// and RoundedCornerShape(dp), in standin.ShapeW.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import standin.ShapeW

object Shapes {
    @JvmStatic
    fun circle(): ShapeW = ShapeW(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): ShapeW = ShapeW(RoundedCornerShape(Dp(radius)))
}
