package app.coaching;

/** The app palette (AppTheme) under the names the food log (FoodLogContent) reads it by. */
public final class AppStyle extends AppTheme {
    private AppStyle() {
    }
}
