package app.coaching;

/** The app palette (AppTheme) under the names the run-plan card (RunPlanCard) reads it by. */
public final class Theme extends AppTheme {
    private Theme() {
    }
}
