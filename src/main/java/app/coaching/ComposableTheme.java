package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class ComposableTheme {
    public static final long accentPurple = e0.M_2.d(4285225125L); // #6B5CA5 purple
    public static final long cardBg = ThemeTokens.surface;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    public static final long mutedText = ThemeTokens.textMuted;
    public static final long primary = ThemeTokens.primary;
    public static final long secondaryText = ThemeTokens.textSecondary;

    private ComposableTheme() {
    }
}
