// Stand-in infrastructure: real painters the decompiled code builds from an android Bitmap.
package standin

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object Painters {
    /** BitmapPainter(bitmap.asImageBitmap()). */
    @JvmStatic
    fun bitmap(bitmap: Bitmap): BitmapPainter = BitmapPainter(bitmap.asImageBitmap())
}
