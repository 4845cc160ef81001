package app.coaching

import androidx.compose.ui.graphics.Color

/**
 * The ThemeTokens palette as Compose colours, for the Kotlin composables: the same values as
 * ThemeTokens (accentColor is the ink, secondaryColor the secondary text, outlineColor the muted
 * text, primaryColor the brand green, backgroundColor its soft tint, onPrimaryColor the deep green,
 * textPrimaryColor the paper background, dividerColor the lines, surface the chip and card surface).
 */
object ThemeColors {
    val Ink = Color(0xFF1C2422)
    val Ink2 = Color(0xFF5F6B67)
    val Muted = Color(0xFF98A19D)
    val Brand = Color(0xFF147A54)
    val BrandDeep = Color(0xFF0C3F2C)
    val BrandSoft = Color(0xFFD5EEE1)
    val Paper = Color(0xFFF6F4EE)
    val Card = Color(0xFFECE8DE)
    val Surface = Color(0xFFF1EDE3)
    val Line = Color(0xFFE7E2D6)
    val Error = Color(0xFFB3261E)
    val Caution = Color(0xFFC97A0A)
    val White = Color(0xFFFFFFFF)

    /** A packed colour long (Color.value) as a Compose Color; 0 (unspecified) gives the fallback. */
    fun of(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())
}
