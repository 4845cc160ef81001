// Stand-in for a Material icon getter (androidx.compose.material.icons) under a made-up name:
// dataSourceIcon is the icon of the "Data asli WHOOP" card, Icons.Filled.Watch as for the other
// WHOOP cards (app.airquality.IconVectors), held as standin.ImageVectorW.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Watch
import standin.ImageVectorW

object AppIcons {
    @JvmStatic
    fun dataSourceIcon(): ImageVectorW = ImageVectorW(Icons.Filled.Watch)
}
