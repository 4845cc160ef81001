package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class HealtyTheme {
    public static final long accent = ThemeTokens.primary;
    public static final long accentBackground = ThemeTokens.primaryLight;
    public static final long border = ThemeTokens.dividerColor;
    public static final long brand = ThemeTokens.primary;
    public static final long cardBackground = ThemeTokens.surface;
    public static final long chipBackground = ThemeTokens.surface;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    public static final long surfaceMuted = ThemeTokens.surface;
    public static final long textPrimary = ThemeTokens.textPrimary;
    public static final long textSecondary = ThemeTokens.textSecondary;

    private HealtyTheme() {
    }

    public static long progressColor() {
        return ThemeTokens.primary;
    }
}
