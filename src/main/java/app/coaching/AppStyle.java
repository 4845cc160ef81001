package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class AppStyle {
    public static final K0.l_2 font = ThemeTokens.fontFamily;
    public static final long foreground = ThemeTokens.textPrimary;
    public static final long outline = ThemeTokens.dividerColor;
    public static final long subtitleColor = ThemeTokens.textSecondary;
    public static final long surface = ThemeTokens.surface;
    public static final long titleColor = ThemeTokens.textPrimary;

    private AppStyle() {
    }
}
