package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 */
public final class Palette {
    public static final long accent = ThemeTokens.primary;
    public static final long accentColor = ThemeTokens.accentColor;
    public static final long accentSoft = ThemeTokens.primaryLight;
    public static final long backgroundColor = ThemeTokens.backgroundColor;
    public static final long dividerColor = ThemeTokens.dividerColor;
    public static final long errorColor = ThemeTokens.errorColor;
    public static final K0.l_2 font = ThemeTokens.fontFamily;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    public static final long heartRate = ThemeTokens.errorColor;
    public static final long onPrimaryColor = ThemeTokens.onPrimaryColor;
    public static final long outlineColor = ThemeTokens.outlineColor;
    public static final long primaryColor = ThemeTokens.primaryColor;
    public static final long secondaryColor = ThemeTokens.secondaryColor;
    public static final long textHint = ThemeTokens.textMuted;
    public static final long textMuted = ThemeTokens.textMuted;
    public static final long textPrimary = ThemeTokens.textPrimary;
    public static final long textSecondary = ThemeTokens.textSecondary;
    public static final long textSecondaryColor = ThemeTokens.textSecondaryColor;
    public static final long whiteColor = ThemeTokens.whiteColor;

    private Palette() {
    }

    public static K0.l_2 altFont() {
        return ThemeTokens.fontFamily;
    }

    public static long borderColor() {
        return ThemeTokens.dividerColor;
    }

    public static long iconTint() {
        return ThemeTokens.primary;
    }

    public static long noteColor() {
        return ThemeTokens.textMuted;
    }
}
