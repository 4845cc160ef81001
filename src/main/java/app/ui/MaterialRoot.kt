// Project class written from its callers (app/airquality/AlphaScreen.4.kt): the palette of the
// session screen, read as font, paper, ash, ember, mist, ink and moss. No such palette exists in the
// project, so each name is the app.coaching.ThemeTokens value of the same role: paper the light
// text, ash and mist the grey secondary and muted text, ember the orange highlight, ink the dark
// chip background, moss the green brand colour.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.coaching.ThemeTokens

object MaterialRoot {
    val font: FontFamily get() = ThemeTokens.fontFamily.real
    val paper: Color get() = Color(ThemeTokens.textPrimaryColor.toULong())
    val ash: Color get() = Color(ThemeTokens.outlineColor.toULong())
    val ember: Color get() = Color(ThemeTokens.highlightColor.toULong())
    val mist: Color get() = Color(ThemeTokens.secondaryColor.toULong())
    val ink: Color get() = Color(ThemeTokens.accentColor.toULong())
    val moss: Color get() = Color(ThemeTokens.primaryColor.toULong())
}
