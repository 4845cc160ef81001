// Stand-in for androidx.compose.foundation.BorderStrokeKt (R8-repackaged into the app): a =
// BorderStroke(width, color), in standin.BorderStrokeW. Kotlin: the real JVM name is mangled.
// Colours are packed Color values (Long).
package app.airquality

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.BorderStrokeW

object I3_2 {
    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long) = BorderStrokeW(BorderStroke(width.dp, Color(color.toULong())))
}
