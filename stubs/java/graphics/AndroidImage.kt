// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (made-up name; the real class is
// internal): an ImageBitmap over an android Bitmap, whose field bitmap the code reads.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import standin.Real

class AndroidImage private constructor(@JvmField val bitmap: Bitmap, private val image: ImageBitmap) :
    ImageBitmap by image, Real {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())

    override fun real(): Any = image
    override fun equals(other: Any?) = other is AndroidImage && other.image == image
    override fun hashCode() = image.hashCode()
}
