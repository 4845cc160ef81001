// Stand-in infrastructure: the real Color constants and functions as the packed long values the
// decompiled code passes around (Color is a value class, so Java cannot name its members).
package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object ColorValues {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** color.alpha. */
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** The boxed Color. */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    /** SolidColor(color). */
    @JvmStatic
    fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
