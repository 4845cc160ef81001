package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class TokenColors {
    public static final long Accent = ThemeTokens.primary;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    public static final long Outline = ThemeTokens.textMuted;

    private TokenColors() {
    }
}
