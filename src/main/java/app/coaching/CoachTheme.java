package app.coaching;

/**
 * The app palette (ThemeTokens) under the getter names the training-programme form reads it by.
 * Each value is the ThemeTokens colour or font of the same meaning.
 */
public final class CoachTheme {
    private CoachTheme() {
    }

    /** The app's font family. */
    public static K0.l_2 getTextColorHolder() {
        return ThemeTokens.fontFamily;
    }

    public static long getTextPrimaryColor() {
        return ThemeTokens.textPrimary;
    }

    public static long getTextSecondaryColor() {
        return ThemeTokens.textSecondary;
    }

    public static long getHintColor() {
        return ThemeTokens.textMuted;
    }
}
