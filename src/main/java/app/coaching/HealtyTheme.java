package app.coaching;

/** The app palette (AppTheme) under the names the profile screens reads it by. */
public final class HealtyTheme extends AppTheme {
    private HealtyTheme() {
    }
}
