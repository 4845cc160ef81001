package app.coaching

import androidx.compose.ui.graphics.Color

/**
 * The app palette (ThemeTokens) under the names most screens read it by: ThemeTokens' own names
 * with the same values, and the semantic names, each the ThemeTokens colour or font of the role
 * its readers give it (a fill under white text is dark, a text on the paper is dark). A Kotlin
 * object so that Kotlin callers get Fallback as a Color; Java reads the fields as statics.
 */
object AppColors {
    @JvmField
    val accent: Long = ThemeTokens.primary

    @JvmField
    val accentColor: Long = ThemeTokens.accentColor

    @JvmField
    val accentGreen: Long = ThemeTokens.primary

    @JvmField
    val accentLight: Long = ThemeTokens.primaryLight

    /** #6B5CA5 purple */
    @JvmField
    val accentPurple: Long = Color(0xFF6B5CA5).value.toLong()

    /** #EDE8F6 purple tint */
    @JvmField
    val accentPurpleLight: Long = Color(0xFFEDE8F6).value.toLong()

    @JvmField
    val alert: Long = ThemeTokens.errorColor

    @JvmField
    val background: Long = ThemeTokens.background

    @JvmField
    val backgroundColor: Long = ThemeTokens.backgroundColor

    @JvmField
    val badgeBackground: Long = ThemeTokens.primaryLight

    @JvmField
    val badgeContent: Long = ThemeTokens.primaryDark

    @JvmField
    val bg: Long = ThemeTokens.background

    @JvmField
    val bodyFont: K0.l_2 = ThemeTokens.fontFamily

    @JvmField
    val border: Long = ThemeTokens.dividerColor

    @JvmField
    val buttonContainer: Long = ThemeTokens.surface

    /** A ticked condition chip's fill under its white label (Profil), the dark green of the chips beside it. */
    @JvmField
    val cardBg: Long = ThemeTokens.onPrimaryColor

    @JvmField
    val caution: Long = ThemeTokens.warning

    @JvmField
    val chipBackground: Long = ThemeTokens.surface

    @JvmField
    val chipContent: Long = ThemeTokens.primaryDark

    @JvmField
    val danger: Long = ThemeTokens.errorColor

    @JvmField
    val divider: Long = ThemeTokens.dividerColor

    @JvmField
    val dividerColor: Long = ThemeTokens.dividerColor

    @JvmField
    val errorColor: Long = ThemeTokens.errorColor

    /** The muted colour as a Compose Color, for Kotlin callers (a zone whose colour does not parse). */
    val Fallback: Color = Color(ThemeTokens.outlineColor.toULong())

    @JvmField
    val followingContainer: Long = ThemeTokens.primaryLight

    @JvmField
    val fontFamily: K0.l_2 = ThemeTokens.fontFamily

    @JvmField
    val highlight: Long = ThemeTokens.highlightColor

    @JvmField
    val highlightSurface: Long = ThemeTokens.primaryLight

    @JvmField
    val iconBackground: Long = ThemeTokens.surface

    @JvmField
    val iconTint: Long = ThemeTokens.primary

    @JvmField
    val ink2: Long = ThemeTokens.textSecondary

    @JvmField
    val ink3: Long = ThemeTokens.textMuted

    @JvmField
    val labelFont: K0.l_2 = ThemeTokens.fontFamily

    @JvmField
    val mutedTextColor: Long = ThemeTokens.textMuted

    @JvmField
    val neutral: Long = ThemeTokens.textMuted

    @JvmField
    val onHighlight: Long = ThemeTokens.primaryDark

    @JvmField
    val onPrimaryColor: Long = ThemeTokens.onPrimaryColor

    /** #CB7A2B orange */
    @JvmField
    val orange: Long = Color(0xFFCB7A2B).value.toLong()

    @JvmField
    val outline: Long = ThemeTokens.dividerColor

    @JvmField
    val outlineColor: Long = ThemeTokens.outlineColor

    @JvmField
    val positive: Long = ThemeTokens.primary

    @JvmField
    val primary: Long = ThemeTokens.primary

    @JvmField
    val primaryColor: Long = ThemeTokens.primaryColor

    @JvmField
    val primaryTextColor: Long = ThemeTokens.textPrimary

    @JvmField
    val screenBackground: Long = ThemeTokens.background

    /** #99000000 full-screen scrim */
    @JvmField
    val scrim: Long = Color(0x99000000).value.toLong()

    @JvmField
    val secondaryColor: Long = ThemeTokens.secondaryColor

    @JvmField
    val secondaryText: Long = ThemeTokens.textSecondary

    @JvmField
    val secondaryTextColor: Long = ThemeTokens.textSecondary

    @JvmField
    val starColor: Long = ThemeTokens.surfaceColor

    @JvmField
    val successColor: Long = ThemeTokens.primary

    @JvmField
    val surface: Long = ThemeTokens.surface

    @JvmField
    val tagColor: Long = ThemeTokens.primary

    @JvmField
    val textFaint: Long = ThemeTokens.textMuted

    @JvmField
    val textMuted: Long = ThemeTokens.textMuted

    @JvmField
    val textPrimary: Long = ThemeTokens.textPrimary

    /** The main text: an event's day number on its light date badge (ThemeTokens.textPrimaryColor is the paper). */
    @JvmField
    val textPrimaryColor: Long = ThemeTokens.textPrimary

    @JvmField
    val textSecondary: Long = ThemeTokens.textSecondary

    @JvmField
    val textSecondaryColor: Long = ThemeTokens.textSecondaryColor

    @JvmField
    val typeface: K0.l_2 = ThemeTokens.fontFamily

    @JvmField
    val white: Long = ThemeTokens.whiteColor

    @JvmField
    val whiteColor: Long = ThemeTokens.whiteColor

    @JvmStatic
    fun caution(): Long = ThemeTokens.warning

    @JvmStatic
    fun displayFont(): K0.l_2 = ThemeTokens.fontFamily

    @JvmStatic
    fun errorText(): Long = ThemeTokens.errorColor

    @JvmStatic
    fun fontFamily(): K0.l_2 = ThemeTokens.fontFamily

    @JvmStatic
    fun heading(): Long = ThemeTokens.textPrimary

    @JvmStatic
    fun mutedText(): Long = ThemeTokens.textMuted

    @JvmStatic
    fun subtitle(): Long = ThemeTokens.textSecondary

    @JvmStatic
    fun textPrimary(): Long = ThemeTokens.textPrimary

    @JvmStatic
    fun textSecondary(): Long = ThemeTokens.textSecondary

    @JvmStatic
    fun timerText(): Long = ThemeTokens.textPrimary
}
