// Project class written from its callers (AlphaMapScreen.kt): the palette the Jlajah map screen
// reads by these names. No Jlajah palette exists in the project, so each value is the
// app.coaching.ThemeTokens colour or font of the same meaning (as app.coaching.AppTheme does).
package shared

import app.coaching.ThemeTokens

object Theme {
    @JvmStatic
    fun fontFamily(): Any = ThemeTokens.fontFamily

    @JvmStatic
    fun primaryText(): Long = ThemeTokens.textPrimary

    @JvmStatic
    fun secondaryText(): Long = ThemeTokens.textSecondary

    @JvmStatic
    fun legendText(): Long = ThemeTokens.textMuted

    @JvmStatic
    fun accent(): Long = ThemeTokens.primary

    @JvmStatic
    fun chipSurface(): Long = ThemeTokens.surface

    @JvmStatic
    fun mutedSurface(): Long = ThemeTokens.surface

    @JvmStatic
    fun successSurface(): Long = ThemeTokens.primaryLight

    @JvmStatic
    fun successText(): Long = ThemeTokens.primary
}
