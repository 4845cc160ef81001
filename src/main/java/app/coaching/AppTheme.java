package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class AppTheme {
    public static final long accent = ThemeTokens.primary;
    public static final long accentColor = ThemeTokens.accentColor;
    public static final long accentSecondary = ThemeTokens.paceColor;
    public static final long accentSoft = ThemeTokens.primaryLight;
    public static final long accentStrong = ThemeTokens.primary;
    public static final long border = ThemeTokens.dividerColor;
    public static final K0.l_2 buttonFontFamily = ThemeTokens.fontFamily;
    public static final long danger = ThemeTokens.errorColor;
    public static final long dangerColor = ThemeTokens.errorColor;
    public static final long fieldBackground = ThemeTokens.surface;
    public static final K0.l_2 font = ThemeTokens.fontFamily;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    public static final long gold = ThemeTokens.surfaceColor;
    public static final long primary = ThemeTokens.primary;
    public static final long primaryColor = ThemeTokens.primaryColor;
    public static final long successColor = ThemeTokens.primary;
    public static final long surface = ThemeTokens.surface;
    public static final long surfaceHighlight = ThemeTokens.primaryLight;
    public static final long surfaceMuted = ThemeTokens.surface;
    public static final long textMuted = ThemeTokens.textMuted;
    public static final long textMutedColor = ThemeTokens.textMuted;
    public static final long textPrimary = ThemeTokens.textPrimary;
    public static final long textSecondary = ThemeTokens.textSecondary;
    public static final long track = ThemeTokens.surface;

    private AppTheme() {
    }
}
