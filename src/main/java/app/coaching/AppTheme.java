/*
 * Public static constants take their values from ThemeTokens, and a few static getters read
 * ThemeTokens on each call. Subclasses inherit the constants, so a value can be reached through
 * either class name. Many names share one token. For example, Accent, accent, accentStrong, brand,
 * positive, primary and successColor all hold ThemeTokens.primary, so changing that token changes
 * all seven.
 */
package app.coaching;

/**
 * The app palette (ThemeTokens) under the names some screens read it by. Each value is the
 * ThemeTokens colour or font of the same meaning, so every screen draws with one palette.
 * Palette, HealtyTheme, AppStyle, TokenColors, ComposableTheme, Theme and CoachTheme are the same
 * palette under the names their screens read: they extend this class and hold nothing of their own.
 */
public class AppTheme {
    /**
     * Accent and accent differ only in case and hold the same colour.
     */
    public static final long Accent = ThemeTokens.primary;
    public static final long accent = ThemeTokens.primary;
    public static final long accentBackground = ThemeTokens.primaryLight;
    public static final long accentColor = ThemeTokens.accentColor;
    /**
     * The only field not read from ThemeTokens: it comes from e0.M_2.d applied to a literal, so a
     * change to ThemeTokens leaves it as it is.
     */
    public static final long accentPurple = e0.M_2.d(4285225125L); // #6B5CA5 purple
    public static final long accentSecondary = ThemeTokens.paceColor;
    public static final long accentSoft = ThemeTokens.primaryLight;
    public static final long accentStrong = ThemeTokens.primary;
    public static final long backgroundColor = ThemeTokens.backgroundColor;
    public static final long border = ThemeTokens.dividerColor;
    public static final long brand = ThemeTokens.primary;
    /**
     * All three K0.l_2 fields (buttonFontFamily, font, fontFamily) hold the single
     * ThemeTokens.fontFamily.
     */
    public static final K0.l_2 buttonFontFamily = ThemeTokens.fontFamily;
    public static final long cardBackground = ThemeTokens.surface;
    public static final long cardBg = ThemeTokens.surface;
    public static final long chipBackground = ThemeTokens.surface;
    public static final long danger = ThemeTokens.errorColor;
    public static final long dangerColor = ThemeTokens.errorColor;
    public static final long dividerColor = ThemeTokens.dividerColor;
    public static final long errorColor = ThemeTokens.errorColor;
    public static final long fieldBackground = ThemeTokens.surface;
    public static final K0.l_2 font = ThemeTokens.fontFamily;
    public static final K0.l_2 fontFamily = ThemeTokens.fontFamily;
    // by the roles its one reader gives it: the protocol search field's fill and the spinner on the filled log-in button
    public static final long foreground = ThemeTokens.whiteColor;
    /**
     * gold follows ThemeTokens.surfaceColor rather than a colour of its own.
     */
    public static final long gold = ThemeTokens.surfaceColor;
    /**
     * heartRate shares ThemeTokens.errorColor with danger, dangerColor and errorColor.
     */
    public static final long heartRate = ThemeTokens.errorColor;
    public static final long ink = ThemeTokens.textPrimary;
    public static final long muted = ThemeTokens.textMuted;
    public static final long mutedText = ThemeTokens.textMuted;
    public static final long onPrimaryColor = ThemeTokens.onPrimaryColor;
    /**
     * Outline with a capital O is the muted text colour. outline is the divider colour, and
     * outlineColor is ThemeTokens.outlineColor. These three names differ only in case or suffix
     * but can hold three different values.
     */
    public static final long Outline = ThemeTokens.textMuted;
    public static final long outline = ThemeTokens.dividerColor;
    public static final long outlineColor = ThemeTokens.outlineColor;
    public static final long positive = ThemeTokens.primary;
    public static final long primary = ThemeTokens.primary;
    /**
     * primary and primaryColor read two separate ThemeTokens fields, as do textSecondary and
     * textSecondaryColor, so each pair need not match.
     */
    public static final long primaryColor = ThemeTokens.primaryColor;
    public static final long secondaryColor = ThemeTokens.secondaryColor;
    public static final long secondaryText = ThemeTokens.textSecondary;
    public static final long subtitleColor = ThemeTokens.textSecondary;
    public static final long subtle = ThemeTokens.textSecondary;
    public static final long successColor = ThemeTokens.primary;
    public static final long surface = ThemeTokens.surface;
    public static final long surfaceHighlight = ThemeTokens.primaryLight;
    public static final long surfaceMuted = ThemeTokens.surface;
    public static final long textHint = ThemeTokens.textMuted;
    public static final long textMuted = ThemeTokens.textMuted;
    public static final long textMutedColor = ThemeTokens.textMuted;
    public static final long textPrimary = ThemeTokens.textPrimary;
    public static final long textSecondary = ThemeTokens.textSecondary;
    public static final long textSecondaryColor = ThemeTokens.textSecondaryColor;
    public static final long titleColor = ThemeTokens.textPrimary;
    public static final long track = ThemeTokens.surface;
    public static final long whiteColor = ThemeTokens.whiteColor;

    /**
     * Protected so that the palette classes can extend it. Every member is static, so no instance
     * is needed to read them.
     */
    protected AppTheme() {
    }

    /**
     * These getters return the ThemeTokens field as it stands at the time of each call, not a
     * value stored in this class.
     */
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

    public static long progressColor() {
        return ThemeTokens.primary;
    }

    /** The app's font family. */
    public static K0.l_2 getTextColorHolder() {
        // Despite its name, it returns the font family, as altFont does.
        return ThemeTokens.fontFamily;
    }

    public static long getTextPrimaryColor() {
        return ThemeTokens.textPrimary;
    }

    public static long getTextSecondaryColor() {
        return ThemeTokens.textSecondary;
    }

    /**
     * Gives the same token as textHint, muted and noteColor: ThemeTokens.textMuted.
     */
    public static long getHintColor() {
        return ThemeTokens.textMuted;
    }
}
