package app.coaching;

/** The app palette (AppTheme) under the names the card content (CardContentLambda) reads it by. */
public final class ComposableTheme extends AppTheme {
    private ComposableTheme() {
    }
}
