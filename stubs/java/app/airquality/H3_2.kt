// Stand-in for androidx.compose.foundation.BorderKt (R8 moved it into this package): a =
// border(modifier, width, color, shape). Kotlin: the real JVM name is mangled.
package app.airquality

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.Bridge
import standin.ModW

object H3_2 {
    @JvmStatic
    fun a(modifier: Any?, width: Float, color: Long, shape: Any?): ModW =
        ModW((Bridge.out(modifier) as Modifier).border(width.dp, Color(color.toULong()), Bridge.out(shape) as Shape))
}
