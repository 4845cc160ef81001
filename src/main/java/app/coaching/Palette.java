package app.coaching;

/** The app palette (AppTheme) under the names some screens read it by. */
public final class Palette extends AppTheme {
    private Palette() {
    }
}
