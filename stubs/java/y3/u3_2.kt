// Stand-in for a Material icon getter R8 moved into this package: a = Icons.Filled.Watch (drawn
// muted before a wearable's name), held as standin.ImageVectorW.
package y3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Watch
import standin.ImageVectorW

object u3_2 {
    @JvmStatic
    fun a(): ImageVectorW = ImageVectorW(Icons.Filled.Watch)
}
