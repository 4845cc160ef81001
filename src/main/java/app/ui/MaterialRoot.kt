// Project class written from its callers (app/airquality/AlphaSessionContent.kt): the palette of the
// session screen, read as font, paper, ash, ember, mist, ink and moss. No such palette exists in the
// project, so each name is the app.coaching.ThemeTokens value of the role the screen gives it there,
// on its light background, white cards and 0xFFF1EDE3 chips: paper is the main text and icons (the
// titles, the timer, "Selesai", the stop icon on white), ash the secondary text (the unselected
// sport, the GPS status, "jeda"), mist the muted hints ("MENIT GERAK", "tahan 2 detik"), ink the
// background of the "kebawa" chip with ash text on it (the chip surface), ember the orange
// highlight and moss the green brand colour.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.coaching.ThemeTokens

object MaterialRoot {
    val font: FontFamily get() = ThemeTokens.fontFamily.real
    val paper: Color get() = Color(ThemeTokens.textPrimary.toULong())
    val ash: Color get() = Color(ThemeTokens.textSecondary.toULong())
    val ember: Color get() = Color(ThemeTokens.highlightColor.toULong())
    val mist: Color get() = Color(ThemeTokens.textMuted.toULong())
    val ink: Color get() = Color(ThemeTokens.surface.toULong())
    val moss: Color get() = Color(ThemeTokens.primaryColor.toULong())
}
