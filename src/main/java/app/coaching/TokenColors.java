package app.coaching;

/** The app palette (AppTheme) under the names the gem badge (GemBadgeContent) reads it by. */
public final class TokenColors extends AppTheme {
    private TokenColors() {
    }
}
