// Stand-in for androidx.compose.foundation.BorderStrokeKt (made-up name): BorderStroke(width, color)
// under the names its callers use; hands on to I3_2.
package app.airquality

object BorderFactory {
    /** BorderStroke(width, color). */
    @JvmStatic fun border(width: Float, color: Long) = I3_2.a(width, color)

    /** BorderStroke(width, color). */
    @JvmStatic fun create(width: Float, color: Long) = I3_2.a(width, color)

    /** BorderStroke(width, color). */
    @JvmStatic fun stroke(width: Float, color: Long) = I3_2.a(width, color)

    /** BorderStroke(width, color). */
    @JvmStatic fun borderStroke(width: Float, color: Long) = I3_2.a(width, color)
}
