// Stand-in for androidx.compose.ui.text.font.Font (R8 name): new y_2(weight, settings) is a font of
// the theme family at that weight with those variation settings. R8 kept only these two arguments
// and the app ships no font resource, so the family is the device sans-serif font.
package K0

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import standin.Bridge
import standin.Real

class y_2(weight: Any, settings: Any) : Real {
    @JvmField
    val font: Font = Font(DeviceFontFamilyName("sans-serif"), Bridge.out(weight) as FontWeight, FontStyle.Normal,
        Bridge.out(settings) as FontVariation.Settings)

    override fun real(): Any = font
}
