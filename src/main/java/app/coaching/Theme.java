package app.coaching;

/**
 * The app palette (ThemeTokens) under the names the run-plan card reads it by. Each value is the
 * ThemeTokens colour or font of the same meaning.
 */
public final class Theme {
    public static final K0.l_2 font = ThemeTokens.fontFamily;
    public static final long ink = ThemeTokens.textPrimary;
    public static final long muted = ThemeTokens.textMuted;
    public static final long subtle = ThemeTokens.textSecondary;
    public static final long positive = ThemeTokens.primary;

    private Theme() {
    }
}
